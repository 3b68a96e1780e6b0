package c2;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** DataBinderMapper under its R8 name (a = collectDependencies; the stand-in in androidx.databinding). */
public abstract class e_2 extends DataBinderMapper {
    public List<e_2> a() {
        return Collections.emptyList();
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(a());
    }
}
