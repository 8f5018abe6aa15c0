// Stand-in for LQR ImagePicker's ImageItem: a picked picture file.
package com.lqr.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String name;
    public String path;
}
