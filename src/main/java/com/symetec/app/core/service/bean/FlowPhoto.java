package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class FlowPhoto implements Serializable {
}
