// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.rg_XianXingBuJuQi1: wraps a LinearLayout.
package huoShan.AnZhuo.JiBen;

import android.content.Context;
import android.widget.LinearLayout;

public class rg_XianXingBuJuQi1 extends AndroidViewGroup
{
	public rg_XianXingBuJuQi1(Context context, LinearLayout view)
	{
		super(context, view);
	}
}
