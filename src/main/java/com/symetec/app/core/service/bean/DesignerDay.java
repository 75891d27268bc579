package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class DesignerDay implements Serializable {
}
