// A small working replacement for the outside library class huoShan.AnZhuo.JiBen.rg_WenBenKeDianJiYangShi: the project only creates one.
package huoShan.AnZhuo.JiBen;

public class rg_WenBenKeDianJiYangShi
{
}
