package pickers;

/** material-datetimepicker's DatePickerDialog.Version under its R8 name (build/remap/material-datetimepicker.txt). */
public enum DatePickerVersion { VERSION_1, VERSION_2 }
