package terms;

import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;

/** Told when a solar term of the list is clicked, with its position. */
public interface TermListener {
    void onItemClick(SolarTerm item, int position);
}
