package com.symetec.app.media; public class Config {}
