package zonepicker;

/**
 * The injector interface of RegionAdditionalInfoZonePickerActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface RegionZonePickerComponent {
}
