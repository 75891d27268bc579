package com.symetec.app.main.view.widget;

/**
 * Read-only text source for a WheelView: an item count, the text for each index, and a width hint.
 */
public interface WheelAdapter {
	
	/**
	 * Gets count of items
	 * 获取Items的总条数
	 * @return the count of wheel items 
	 */
	public int getItemsCount();
	
	/**
	 * Gets a wheel item by index.
	 * @param index the item index
	 * @return the wheel item text or null
	 */
	public String getItem(int index);
	
	/**
	 * Gets maximum item length. It is used to determine the wheel width.
	 * If -1 is returned there will be used the default wheel width.
	 * 获取最大的item 长度,
	 * 被用于获取定义wheel view 默认宽
	 * 如果为-1 则wheel view 将使用默认宽
	 * @return the maximum item length or -1
	 */
	public int getMaximumLength();
}
