// Stand-in for the blocks tool's component library: the error the blocks runtime signals.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
