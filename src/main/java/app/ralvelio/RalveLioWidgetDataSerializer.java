/*
 * Encodes and decodes RalveLioWidgetData as six elements at indexes 0 to 5: the local date-time,
 * the subscription flag, the cell item, the notes list, the account settings and the language
 * code. The static block builds one descriptor by running MultiLambda(18) over a builder named
 * RalveLioWidgetData, and both directions use it. serialize writes every element in index order.
 * deserialize takes elements in whatever order the decoder reports them and uses a default for any
 * that never appear.
 */
package app.ralvelio;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetData;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import referral.MultiLambda;

public final class RalveLioWidgetDataSerializer implements KSerializer {
    public static final RalveLioWidgetDataSerializer INSTANCE = new RalveLioWidgetDataSerializer();
    /**
     * The element count is read from the builder after MultiLambda(18) has run, so the elements it
     * adds must line up with the indexes 0 to 5 used below.
     */
    public static final fj.g_2 descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        Function1 builderAction = new MultiLambda(18);
        if (StringsKt.isBlank("RalveLioWidgetData")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        fj.a_2 builder = new fj.a_2("RalveLioWidgetData");
        builderAction.invoke(builder);
        descriptor = new fj.g_2("RalveLioWidgetData", fj.j_2.g, builder.c.size(), ArraysKt.toList(typeParameters), builder);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fj.g_2 descriptor = RalveLioWidgetDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.a(descriptor);
        // This date-time from a_2.L is kept only if element 0 never arrives.
        LocalDateTime localDateTime = android.support.v4.media.session.a_2.L(LocalDateTime.Companion);
        // Default settings, kept only if element 4 never arrives.
        AccountSettings accountSettings = new AccountSettings(false, false, false, false, false, false, 0, 0, 0, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                false, false, false, false, null, Integer.MAX_VALUE, null);
        // The notes start as Hi.i_2.b and the language code as an empty string; each is replaced
        // only when element 3 or 5 is read.
        Hi.i_2 emptyNotes = Hi.i_2.b;
        boolean isUserSubscribedToPaidExtraFunction = false;
        // Stays null until element 2 is read. A null at the end is replaced by a CalendarCellItem
        // wrapping new CalCell(true), so the result never holds a null cell item.
        CalendarCellItem calendarCellItem = null;
        Hi.b_2 calendarNotes2List = emptyNotes;
        String languageCode = "";
        while (true) {
            int index = compositeDecoder.k(descriptor);
            // -1 means no elements remain. The structure is closed with b before the result is
            // built.
            if (index == -1) {
                compositeDecoder.b(descriptor);
                return new RalveLioWidgetData(localDateTime, isUserSubscribedToPaidExtraFunction,
                        calendarCellItem == null ? new CalendarCellItem(new CalCell(true)) : calendarCellItem,
                        calendarNotes2List, accountSettings, languageCode);
            }
            if (index == 0) {
                localDateTime = (LocalDateTime) compositeDecoder.B(descriptor, 0, LocalDateTime.Companion.serializer(), null);
            } else if (index == 1) {
                isUserSubscribedToPaidExtraFunction = compositeDecoder.w(descriptor, 1);
            } else if (index == 2) {
                calendarCellItem = (CalendarCellItem) compositeDecoder.B(descriptor, 2, CalendarCellItem.Companion.serializer(), null);
            } else if (index == 3) {
                // The decoded List is converted to the Hi.b_2 type the data holds through
                // L7.d_2.M; serialize turns it back with toList.
                calendarNotes2List = L7.d_2.M((Iterable) compositeDecoder.B(descriptor, 3, BuiltinSerializersKt.ListSerializer(CalendarNotes2.Companion.serializer()), null));
            } else if (index == 4) {
                accountSettings = (AccountSettings) compositeDecoder.B(descriptor, 4, AccountSettings.Companion.serializer(), null);
            } else if (index == 5) {
                languageCode = compositeDecoder.j(descriptor, 5);
            } else {
                // Unknown element index: report it and keep decoding
                Oj.b_2.a.c(c3.a_2.m("RalveLioWidgetDataSerializer deserialize error ", decoder.v()));
                // The exception is printed, not thrown, so decoding goes on with the next index
                // the decoder reports.
                new SerializationException(T.k.h(index, "Unknown index ")).printStackTrace();
                new RalveLioWidgetData(null, false, null, null, null, null, 63, null);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RalveLioWidgetData data = (RalveLioWidgetData) value;
        fj.g_2 descriptor = RalveLioWidgetDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.a(descriptor);
        KSerializer serializer = LocalDateTime.Companion.serializer();
        LocalDateTime localDateTime = data.getLocalDateTime();
        // The composite encoder is cast to jj.r_2, so serialize works only with encoders whose
        // composite has that type; any other fails with ClassCastException.
        jj.r_2 jsonEncoder = (jj.r_2) compositeEncoder;
        jsonEncoder.x(descriptor, 0, serializer, localDateTime);
        jsonEncoder.s(descriptor, 1, data.isUserSubscribedToPaidExtraFunction());
        jsonEncoder.x(descriptor, 2, CalendarCellItem.Companion.serializer(), data.getCalendarCellItem());
        // The notes are copied into a List because the element serializer is a ListSerializer.
        jsonEncoder.x(descriptor, 3, BuiltinSerializersKt.ListSerializer(CalendarNotes2.Companion.serializer()), CollectionsKt.toList((Iterable) data.getCalendarNotes2List()));
        jsonEncoder.x(descriptor, 4, AccountSettings.Companion.serializer(), data.getAccountSettings());
        jsonEncoder.y(descriptor, 5, data.getLanguageCode());
        // Closes the structure after element 5; each element is written exactly once, in index
        // order.
        jsonEncoder.b(descriptor);
    }
}
