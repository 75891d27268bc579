/*
 * Declares an xUtils request-parameter type whose annotation fixes the host and the index.php path
 * and uses the default parameter builder.
 */
package com.symetec.app.main.net;

import org.xutils.http.RequestParams;
import org.xutils.http.annotation.HttpRequest;
import org.xutils.http.app.DefaultParamsBuilder;

@HttpRequest(
        builder = DefaultParamsBuilder.class,
        host = "https://api.store.example",
        path = "index.php")
public class HuaCaiParams extends RequestParams{}
