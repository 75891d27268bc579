/*
 * Serializable image record holding an id, two paths and a selection flag that starts false.
 */
package com.symetec.app.core.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
	public String imageId;
	public String thumbnailPath;
	public String imagePath;
	public boolean isSelected = false;

}
