// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.rg_YingYongChengXu: the Application.
package huoShan.AnZhuo.JiBen;

import android.app.Application;

public class rg_YingYongChengXu extends Application
{
	private static rg_YingYongChengXu sApp;

	@Override
	public void onCreate()
	{
		super.onCreate();
		sApp = this;
	}

	public static rg_YingYongChengXu sGetApp()
	{
		return sApp;
	}
}
