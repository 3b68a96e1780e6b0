package jobs;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

/**
 * Glide's LifecycleRequestManagerRetriever.SupportRequestManagerTreeNode (package-private in
 * Glide): the request managers below one fragment manager; none are tracked here.
 */
public final class Job implements RequestManagerTreeNode {
    public final Object retriever;
    public final FragmentManager fragmentManager;

    public Job(Object retriever, FragmentManager fragmentManager) {
        this.retriever = retriever;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public Set<RequestManager> getDescendants() {
        return Collections.emptySet();
    }
}
