package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class IdentifyEntry implements Serializable {
}
