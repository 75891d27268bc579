/*
 * Named group of ImageItem entries; nothing here keeps count equal to imageList's size.
 */
package com.symetec.app.core.bean;

import java.util.List;

public class ImageBucket {
	public int count = 0;
	public String bucketName;
	public List<ImageItem> imageList;
}
