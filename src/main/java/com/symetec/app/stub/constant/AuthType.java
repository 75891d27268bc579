package com.symetec.app.stub.constant; public class AuthType {}
