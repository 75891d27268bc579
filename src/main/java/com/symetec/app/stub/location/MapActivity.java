package com.symetec.app.stub.location; public class MapActivity {}
