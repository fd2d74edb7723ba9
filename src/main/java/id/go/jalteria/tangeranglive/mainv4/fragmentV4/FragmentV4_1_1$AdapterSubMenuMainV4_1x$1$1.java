/*
 * Handles a pick in the complaint-topic dialog by recording the parent tile's label as a statistic
 * and opening IsiAspirasiActivity. For a recognised topic it adds fixed unit and category extras
 * first.
 */
package id.go.jalteria.tangeranglive.mainv4.fragmentV4;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import id.go.jalteria.tangeranglive.laksa.IsiAspirasiActivity;

public class FragmentV4_1_1$AdapterSubMenuMainV4_1x$1$1
  implements DialogInterface.OnClickListener
{
  public final FragmentV4_1_1$AdapterSubMenuMainV4_1x$1 this$2;
  public final View view;

  public FragmentV4_1_1$AdapterSubMenuMainV4_1x$1$1(FragmentV4_1_1$AdapterSubMenuMainV4_1x$1 param1, View paramView) {
    this$2 = param1;
    view = paramView;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    FragmentV4_1_1.triggerSendStatistik(this$2.this$1.this$0, this$2.menuItem.getmenu());
    Intent i3 = new Intent(view.getContext(), IsiAspirasiActivity.class);
    // The chosen row's text is read from the status adapter at position which. Only "Kemacetan"
    // and "Kecelakaan" add extras, so any other entry starts the activity with none.
    if (((String)FragmentV4_1_1.AdapterSubMenuMainV4_1x.getAdapterStatus(this$2.this$1).getItem(which)).equals("Kemacetan"))
    {
      i3.putExtra("id_unor", "46");
      i3.putExtra("id_kategori", "71");
      i3.putExtra("kategori", "#KEMACETAN");
      i3.putExtra("unor", "POLISI RESORT METRO TANGERANG");
    }
    else if (((String)FragmentV4_1_1.AdapterSubMenuMainV4_1x.getAdapterStatus(this$2.this$1).getItem(which)).equals("Kecelakaan"))
    {
      i3.putExtra("id_unor", "46");
      i3.putExtra("id_kategori", "69");
      i3.putExtra("kategori", "#KECELAKAAN");
      i3.putExtra("unor", "POLISI RESORT METRO TANGERANG");
    }
    this$2.holder.relLayout_item.getContext().startActivity(i3);
  }
}
