// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.rg_WenBenKuang: wraps a TextView.
package huoShan.AnZhuo.JiBen;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

public class rg_WenBenKuang extends AndroidView
{
	public rg_WenBenKuang(Context context, TextView view)
	{
		super(context, view);
	}

	public TextView GetTextView()
	{
		return (TextView) m_view;
	}

	public void rg_NeiRong8(String text)
	{
		GetTextView().setText(text);
	}

	public void rg_YangShiWenBenNeiRong(CharSequence text)
	{
		GetTextView().setText(text);
	}

	public void rg_WenBenYanSe1(int color)
	{
		GetTextView().setTextColor(color);
	}

	public void rg_WenBenZiTiCheCun1(double sp)
	{
		GetTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) sp);
	}

	public void rg_ChanHangMoShi(boolean singleLine)
	{
		GetTextView().setSingleLine(singleLine);
	}

	public void rg_HangJianJu1(double extra)
	{
		GetTextView().setLineSpacing((float) extra, 1.0f);
	}
}
