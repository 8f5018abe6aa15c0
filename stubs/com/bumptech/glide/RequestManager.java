// Stand-in for Glide's RequestManager: starts a request for a URL, file path or File.
package com.bumptech.glide;

public class RequestManager {
    public RequestBuilder load(Object model) {
        return new RequestBuilder(model);
    }
}
