/*
 * Holds one coupon card: id, title, image, content, deadline, receive message, two links and
 * button text. All values come in through the single constructor and there are no setters, so a
 * Coupon does not change once built.
 */
package com.symetec.app.core.service.bean;

public class Coupon {
	private int id;
	private String title;
	private String img;
	private String content;
	private String deadline;
	private String receive_msg;
	private String link;
	private String click_link;
	private String button;

	/**
	 * Argument order matches field order; the eight String arguments can be swapped without a
	 * compile error, so link and click_link must be passed in this order.
	 */
	public Coupon(int id, String title, String img, String content, String deadline, String receive_msg, String link,
			String click_link, String button) {
		this.id = id;
		this.title = title;
		this.img = img;
		this.content = content;
		this.deadline = deadline;
		this.receive_msg = receive_msg;
		this.link = link;
		this.click_link = click_link;
		this.button = button;
	}

	public int getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getImg() {
		return img;
	}

	public String getContent() {
		return content;
	}

	public String getDeadline() {
		return deadline;
	}

	public String getReceive_msg() {
		return receive_msg;
	}

	public String getLink() {
		return link;
	}

	public String getClick_link() {
		return click_link;
	}

	public String getButton() {
		return button;
	}
}
