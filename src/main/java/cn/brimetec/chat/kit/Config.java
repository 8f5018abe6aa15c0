package cn.brimetec.chat.kit;

/**
 * Server addresses; they point at the stand-in servers on this machine.
 */
public class Config {
    /**
     * Base URLs have no trailing slash; AppService appends paths that start with "/".
     */
    public static final String APP_SERVER_URL = "http://127.0.0.1:8888";
    public static final String PAY_SERVER_URL = "http://127.0.0.1:8899";
    public static final String ROBOT_SERVER_URL = "http://127.0.0.1:8877";
}
