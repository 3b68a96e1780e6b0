/*
 * Builds and shows a details dialog. newInstance packs the title, the description and the item
 * list into the fragment's arguments, with the list serialized by Gson to one JSON string. show
 * commits the dialog under a fixed tag unless a fragment with that tag is already present.
 */
package app.almanac.details;

import com.google.gson.Gson;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

public final class AlmanacCompanion {
    public static void show(FragmentManager fragmentManager,String title,String description,
                                             ArrayList detailsItems){
        try{
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Checking the tag stops repeated calls from stacking a second dialog while one is
            // still attached.
            if (fragmentManager.findFragmentByTag("DetailsDialogFragment") != null) {
                return;
            }
            AlmanacDetailsDialogFragment dialogFragment = newInstance(title,description,detailsItems);
            dialogFragment.show(transaction, "DetailsDialogFragment");
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }

    public static AlmanacDetailsDialogFragment newInstance(String title,String description,
                                                  ArrayList detailsItems) {
        AlmanacDetailsDialogFragment almanacDetailsDialogFragment = new AlmanacDetailsDialogFragment();
        Bundle b = new Bundle();
        b.putString("TITLE_KEY",title);
        b.putString("DESCRIPTION_KEY",description);

        Gson parser = new Gson();
        // The TypeToken fixes the element type as DetailsItem, so whoever reads DETAILS_ITEM_KEY
        // must parse it back as that list type.
        String json = parser.toJson(detailsItems,
                new TypeToken<ArrayList<DetailsItem>>() {}.getType());


        b.putString("DETAILS_ITEM_KEY",json );
        almanacDetailsDialogFragment.setArguments(b);
        return almanacDetailsDialogFragment;
    }
}
