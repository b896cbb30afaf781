// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.rg_YangShiWenBenBiaoJiLei.
package huoShan.AnZhuo.JiBen;

import android.text.SpannableString;

public class rg_YangShiWenBenBiaoJiLei
{
	public static void rg_SheZhiYangShi(SpannableString text, Object span, int start, int end, int flags)
	{
		text.setSpan(span, start, end, flags);
	}
}
