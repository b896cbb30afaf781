// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.rg_ZhengBuJuQi3: wraps a FrameLayout.
package huoShan.AnZhuo.JiBen;

import android.content.Context;
import android.widget.FrameLayout;

public class rg_ZhengBuJuQi3 extends AndroidViewGroup
{
	public rg_ZhengBuJuQi3(Context context, FrameLayout view)
	{
		super(context, view);
	}
}
