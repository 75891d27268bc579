/*
 * Holds one search keyword suggestion with its id and an int num.
 */
package com.symetec.app.main.bean;

import java.io.Serializable;

public class SearchPrompt implements Serializable {
    public int id;//关键词id
    public String keyword;//关键词
    public int num;
}
