package com.symetec.app.munity.bean;

import java.io.Serializable;

/**
 * Declares no fields, so an instance carries no data.
 */
public class Reply implements Serializable {
          //动态  对  回复  的所有内容
}
