/*
 * Applies a font from the app's assets to a TextView, loading it through the application context
 * rather than the view's.
 */
package com.symetec.app.main.utils;

import android.graphics.Typeface;
import android.widget.TextView;

import com.symetec.app.core.profile.AppBase;

import java.io.IOException;
import java.io.InputStream;

public class TypeFaceTools {
	
	private static Typeface typeface;

	/**
	 * 从assets加载字体并设置到TextView，字体文件不存在时不做处理
	 * 
	 * @param mtv
	 */
	public static void setTypeFaceLiSong(TextView mtv){
		 	InputStream is;
			// Opening and closing the asset first works as an existence check: a missing file
			// throws IOException, so the TextView keeps its current typeface.
			try {
				is = AppBase.getAppContext().getAssets().open("fonts/Hanti.ttf");
			    is.close();
				Typeface typeFace = Typeface.createFromAsset(AppBase.getAppContext().getAssets(), "fonts/Hanti.ttf");
				mtv.setTypeface(typeFace);
			} catch (IOException e) {
				 e.printStackTrace();
			}					
	}

}
