package com.symetec.app.stubserver;

/** Answers one route. */
public interface Handler {

    Reply handle(Req req) throws Exception;
}
