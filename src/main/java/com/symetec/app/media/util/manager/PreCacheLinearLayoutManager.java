package com.symetec.app.media.util.manager; public class PreCacheLinearLayoutManager {}
