package com.symetec.app.core.bean;

import java.io.Serializable;

public class LocationStore implements Serializable {
}
