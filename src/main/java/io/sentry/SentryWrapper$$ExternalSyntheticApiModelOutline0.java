package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/**
 * Static forwarders to platform classes and methods that older Android versions lack. Callers must
 * check the device API level before calling any of them.
 */
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * ResourcesLoader exists only from API 30.
     */
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * Autofill methods exist only from API 26. The int is passed through unchanged as the flags
     * argument.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m_5() {
    }

    /**
     * java.nio.file exception types exist only from API 26.
     */
    public static FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    public static FileSystemException m(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static NoSuchFileException m_4(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    public static FileSystemLoopException m_3(String str) {
        return new FileSystemLoopException(str);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
