// A plain stand-in for the outside library class huoShan.AnZhuo.JiBen.rg_YingYongAnZhuangLei: hands the package file to
// the device's package installer, which is not rebuilt here.
package huoShan.AnZhuo.JiBen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class rg_YingYongAnZhuangLei
{
	public static void rg_AnZhuangZiWenJian(Activity activity, File file)
	{
		Intent rl_Intent = new Intent(Intent.ACTION_VIEW);
		rl_Intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		activity.startActivity(rl_Intent);
	}
}
