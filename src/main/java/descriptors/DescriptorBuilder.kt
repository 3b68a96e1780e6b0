package descriptors

import com.velrobex.iap.model.YunoSkuDetails
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The serial descriptor of the app's list serializers, one kind per element type (kind 1, the only one created:
 * the store products of com.velrobex.iap.model.YunoSkuDetailsListSerializer). The lists are written as plain
 * lists, so it is the plain list's descriptor.
 */
@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
class DescriptorBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) :
    SerialDescriptor by ListSerializer(YunoSkuDetails.serializer()).descriptor
