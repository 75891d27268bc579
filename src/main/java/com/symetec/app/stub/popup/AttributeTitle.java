package com.symetec.app.stub.popup; public class AttributeTitle {}
