package k3;

/**
 * Room's RoomConnectionManager under its R8 name; remapped to it (build/remap/room-manager-protobuf.*). g is its private
 * supportDatabase, written through Room's access$setSupportDatabase$p (app.discovery2.MultiLambda's copy of the
 * manager's open-helper callback).
 */
public class q_2 {
    public v3.a_2 g;
}
