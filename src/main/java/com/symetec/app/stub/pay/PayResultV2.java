package com.symetec.app.stub.pay; public class PayResultV2 {}
