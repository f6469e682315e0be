package com.tallalio.musicplayer.audioplayer;

/**
 * Empty placeholder class used to trigger data binding code generation.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {

}
