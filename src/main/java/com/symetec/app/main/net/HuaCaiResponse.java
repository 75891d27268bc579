/*
 * Marks an empty xUtils response type to be parsed by JsonParserResponse.
 */
package com.symetec.app.main.net;

import org.xutils.http.annotation.HttpResponse;

@HttpResponse(parser = JsonParserResponse.class)
public class HuaCaiResponse {
}
