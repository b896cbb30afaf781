// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.rg_AnZhuoZongXiangGunDongRongQi: the ScrollView that layouts name.
package huoShan.AnZhuo.JiBen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class rg_AnZhuoZongXiangGunDongRongQi extends ScrollView
{
	public rg_AnZhuoZongXiangGunDongRongQi(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
