package com.symetec.app.media.widget; public class PlayableItemViewHolder {}
