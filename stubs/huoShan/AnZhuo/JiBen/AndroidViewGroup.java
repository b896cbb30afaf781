// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.AndroidViewGroup.
package huoShan.AnZhuo.JiBen;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidViewGroup extends AndroidView
{
	public AndroidViewGroup(Context context, ViewGroup view)
	{
		super(context, view);
	}
}
