/*
 * Wraps fourteen or more no-argument actions in one Kotlin function object, and invoke runs the
 * one chosen by kind against the single target fixed at construction. Kinds 0, 2, 4, 6, 11 and 13
 * resolve a lazy view-model store owner and return its store. Kinds 1, 3, 5, 7, 12 and any other
 * unlisted kind return that owner's default creation extras. Kind 8 turns a byte array into a
 * one-pool read packet, kind 9 builds a packet over a duplicated chunk chain, and kind 10 closes a
 * packet.
 */
package lunar.display;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import buffers.ReleaseFunction;
import kotlin.jvm.functions.Function0;
import chunks.Chunk;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;
import packets.PacketInput;
import packets.ReadPacket;
import packets.SingleBufferPool;
import pool.BufferPool;
import pool.DefaultBufferPool;

import java.nio.ByteBuffer;

/*
 * Several no-argument lambdas in one class, picked by kind: view-model store and
 * creation-extras lookups, and creating, copying or closing a read packet.
 */
public final class SourceSupplier extends Lambda implements Function0 {

    /**
     * Chooses the branch of invoke; it is final, so each instance always runs the same branch.
     */
    public final int kind;

    /**
     * Held for the object's lifetime, so repeated invokes act on the same lazy, array or packet.
     */
    public final Object target;

    /**
     * The kind selects the branch in invoke, and target must have the type that branch casts to: a
     * Lazy, a byte array or a ReadPacket. Any kind not listed falls to the creation-extras
     * default.
     */
    public SourceSupplier(Object obj, int i) {
        // Arity zero matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Calling getValue forces the lazy on first use; a value that is not a
                // ViewModelStoreOwner fails here with ClassCastException.
                return ((ViewModelStoreOwner) ((Lazy) this.target).getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner latestVal = (ViewModelStoreOwner) ((Lazy) this.target).getValue();
                // An owner without a default factory falls back to CreationExtras.Empty rather than null,
                // so callers always receive creation extras.
                HasDefaultViewModelProviderFactory state1 = latestVal instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) latestVal : null;
                return state1 != null ? state1.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 2:
                return ((ViewModelStoreOwner) ((Lazy) this.target).getValue()).getViewModelStore();
            case 3:
                ViewModelStoreOwner latestVal2 = (ViewModelStoreOwner) ((Lazy) this.target).getValue();
                HasDefaultViewModelProviderFactory state12 = latestVal2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) latestVal2 : null;
                return state12 != null ? state12.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 4:
                return ((ViewModelStoreOwner) ((Lazy) this.target).getValue()).getViewModelStore();
            case 5:
                ViewModelStoreOwner latestVal3 = (ViewModelStoreOwner) ((Lazy) this.target).getValue();
                HasDefaultViewModelProviderFactory state13 = latestVal3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) latestVal3 : null;
                return state13 != null ? state13.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 6:
                return ((ViewModelStoreOwner) ((Lazy) this.target).getValue()).getViewModelStore();
            case 7:
                ViewModelStoreOwner latestVal4 = (ViewModelStoreOwner) ((Lazy) this.target).getValue();
                HasDefaultViewModelProviderFactory state14 = latestVal4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) latestVal4 : null;
                return state14 != null ? state14.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 8:
                byte[] array = (byte[]) this.target;
                // ByteBuffer.wrap does not copy, so later writes to the array show through the
                // packet's buffer.
                ByteBuffer wrap = ByteBuffer.wrap(array, 0, array.length);
                DefaultBufferPool pool = new SingleBufferPool(wrap, new ReleaseFunction(1));
                // The chunk comes from a pool built around the wrapped buffer, and the same pool
                // is handed to the packet below.
                Chunk head = (Chunk) pool.borrow();
                // prepare the borrowed chunk for reading its whole capacity
                head.startGap = 0;
                head.readPosition = 0;
                head.writePosition = head.capacity;
                Chunk currNode = head;
                long remaining = 0;
                // A do-while fits because head is never null here; the loop sums readable bytes
                // over the whole chain, so one chunk with readPosition 0 and writePosition 10
                // gives remaining 10.
                do {
                    remaining += currNode.writePosition - currNode.readPosition;
                    currNode = currNode.next();
                } while (currNode != null);
                return new ReadPacket(head, remaining, pool);
            case 9:
                PacketInput this_ = (ReadPacket) this.target;
                Chunk sourceHead = this_.getHead();
                // The head is duplicated first so the copy chain has a start even when the source
                // holds a single chunk.
                Chunk copyHead = sourceHead.duplicate();
                Chunk next = sourceHead.next();
                if (next != null) {
                    Chunk current = copyHead;
                    // current trails one node behind in the copy, while next walks the source, so
                    // each duplicate is linked after the previous one in the same order.
                    while (true) {
                        Chunk nextCopy = next.duplicate();
                        current.setNext(nextCopy);
                        next = next.next();
                        if (next == null) {
                            break;
                        }
                        current = nextCopy;
                    }
                }
                // The copy reports the source's remaining count and holds the same pool object
                // rather than a new one.
                long s = this_.getRemaining();
                BufferPool sourcePool = this_.pool;
                return new ReadPacket(copyHead, s, sourcePool);
            case 10:
                ((ReadPacket) this.target).close();
                return Unit.INSTANCE;
            case 11:
                return ((ViewModelStoreOwner) ((Lazy) this.target).getValue()).getViewModelStore();
            case 12:
                ViewModelStoreOwner latestVal5 = (ViewModelStoreOwner) ((Lazy) this.target).getValue();
                HasDefaultViewModelProviderFactory state15 = latestVal5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) latestVal5 : null;
                return state15 != null ? state15.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 13:
                return ((ViewModelStoreOwner) ((Lazy) this.target).getValue()).getViewModelStore();
            // Kind 14, negative kinds and any kind above 14 all land here and get creation extras,
            // falling back to the empty instance as in kind 1.
            default:
                ViewModelStoreOwner latestVal6 = (ViewModelStoreOwner) ((Lazy) this.target).getValue();
                HasDefaultViewModelProviderFactory state16 = latestVal6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) latestVal6 : null;
                return state16 != null ? state16.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
