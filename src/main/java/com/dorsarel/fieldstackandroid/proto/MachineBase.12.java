package com.dorsarel.fieldstackandroid.proto;

/**
 * Holder for the MachineBaseProto message type and its builder.
 */
public final class MachineBase {

    /**
     * String fields are typed Object so each can hold either a String or a ByteString and convert
     * lazily between them.
     */
    public static final class MachineBaseProto extends
            com.google.protobuf.GeneratedMessage
            implements MachineBaseProtoOrBuilder {

        /**
         * Presence flags of the optional fields, one bit per field. A second int is needed because
         * the optional fields outnumber the 32 bits of one int.
         */
        private int bitField1_;
        private int bitField2_;
        // optional PRINTERTYPE POSReceiptPrinterType [default = STANDARDHIRES]
        private PRINTERTYPE pOSReceiptPrinterType_;

        // optional string ReceiptFooterMessage [default = ""]
        private java.lang.Object receiptFooterMessage_;

        // optional string ReceiptHeaderMessage [default = ""]
        private java.lang.Object receiptHeaderMessage_;

        // optional int32 RegisterNumber
        private int registerNumber_;

        // optional string ReportPrinterDeviceName [default = ""]
        private java.lang.Object reportPrinterDeviceName_;

        // optional int32 SerialPoleDisplayBaudRate [default = 9600]
        private int serialPoleDisplayBaudRate_;

        // optional string SerialPoleDisplayComPort [default = "COM1"]
        private java.lang.Object serialPoleDisplayComPort_;

        // optional int32 SerialPoleDisplayStartBits [default = 8]
        private int serialPoleDisplayStartBits_;

        // optional int32 SerialPoleDisplayStopBits [default = 1]
        private int serialPoleDisplayStopBits_;

        // optional int32 TerminalNumber
        private int terminalNumber_;

        // optional string WirelessScannerCOMPort [default = "COM3"]
        private java.lang.Object wirelessScannerCOMPort_;

        // optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]
        private RELEASECHANNELS releaseChannel_;

        // optional bool IsFingerprintReaderEnabled
        private boolean isFingerprintReaderEnabled_;

        // optional bool IsSignaturePadEnabled
        private boolean isSignaturePadEnabled_;

        // optional bool IsFingerprintAuthenticationEnabled
        private boolean isFingerprintAuthenticationEnabled_;

        // optional string PendingUpdates
        private java.lang.Object pendingUpdates_;

        // optional string StoreGroupName [default = "none"]
        private java.lang.Object storeGroupName_;

        // optional int32 StoreGroupNumber
        private int storeGroupNumber_;

        // optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]
        private PAYMENTINTEGRATIONS paymentIntegration_;

        // optional string PaymentTerminalIPAddress [default = ""]
        private java.lang.Object paymentTerminalIPAddress_;

        /**
         * Mutable builder. Each optional field has a has, get, set and clear method, and the
         * setters return this so calls can be chained. Reference-typed setters reject null.
         * Numeric and boolean setters accept any value without range checks.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements MachineBaseProtoOrBuilder {

            // presence bits of the fields below
            private int bitField1_;
            /**
             * Flags run in declaration order from ReceiptHeaderMessage at 0x00000001 to
             * PaymentTerminalIPAddress at 0x00020000, eighteen bits in all. A field added after
             * PaymentTerminalIPAddress takes 0x00040000.
             */
            private int bitField2_;

            // optional PRINTERTYPE POSReceiptPrinterType [default = STANDARDHIRES]
            private PRINTERTYPE pOSReceiptPrinterType_ = PRINTERTYPE.STANDARDHIRES;

            /**
             * <code>optional PRINTERTYPE POSReceiptPrinterType [default = STANDARDHIRES]</code>
             */
            public Builder clearPOSReceiptPrinterType() {
                // Clears only POSReceiptPrinterType's flag 0x40000000, the second-highest bit of
                // bitField1_. The value goes back to STANDARDHIRES, the same value the field
                // starts with, so a cleared builder reads like a fresh one.
                bitField1_ = (bitField1_ & ~0x40000000);
                // Enum and numeric fields reset to a literal, not through getDefaultInstance().
                // The literal must stay equal to the field initializer and the declared default,
                // or clearing and a fresh builder would disagree.
                pOSReceiptPrinterType_ = PRINTERTYPE.STANDARDHIRES;
                onChanged();
                return this;
            }

            // optional string ReceiptFooterMessage [default = ""]
            private java.lang.Object receiptFooterMessage_ = "";

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            @Override
            public boolean hasReceiptFooterMessage() {
                // 0x80000000 is the sign bit of an int, so bitField1_ goes negative whenever this
                // flag is set. The equality test works for that bit. A test like "(bitField1_ &
                // 0x80000000) > 0" would never be true for this field.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            @Override
            public java.lang.String getReceiptFooterMessage() {
                java.lang.Object ref = receiptFooterMessage_;
                // The field holds either a String or a ByteString. Bytes are decoded on first
                // read. The decoded String replaces them only when they are valid UTF-8, so
                // invalid bytes stay stored as received, are returned unchanged by
                // getReceiptFooterMessageBytes(), and are decoded again on every call here.
                if (!(ref instanceof java.lang.String)) {
                    // toStringUtf8 substitutes replacement characters for malformed sequences
                    // instead of throwing. For invalid bytes, the returned String may therefore
                    // not encode back to the stored bytes.
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        receiptFooterMessage_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReceiptFooterMessageBytes() {
                java.lang.Object ref = receiptFooterMessage_;
                // Encoding is cached by replacing the String with the ByteString, so the field
                // changes representation. A later getReceiptFooterMessage() decodes it and swaps
                // back, and calls that alternate between the two getters convert every time.
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    receiptFooterMessage_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            public Builder setReceiptFooterMessage(
                    java.lang.String value) {
                // Null is rejected before the flag is touched, so a failed call leaves both the
                // presence bit and the stored value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The flag is set even when the value equals the default "".
                // hasReceiptFooterMessage() therefore tells an explicitly empty footer apart from
                // an unset one.
                bitField1_ |= 0x80000000;
                receiptFooterMessage_ = value;
                // Runs after both the flag and the value are updated, so an enclosing builder
                // notified here sees the finished change.
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            public Builder clearReceiptFooterMessage() {
                // ~0x80000000 is 0x7FFFFFFF. This clears only the sign bit and keeps the other
                // thirty-one presence flags of bitField1_, including POSReceiptPrinterType's
                // 0x40000000.
                bitField1_ = (bitField1_ & ~0x80000000);
                // The reset value is read from the default instance rather than written as a
                // literal, so it follows the message's declared default. After clearing, the
                // getter returns that default and hasReceiptFooterMessage() returns false.
                receiptFooterMessage_ = getDefaultInstance().getReceiptFooterMessage();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            public Builder setReceiptFooterMessageBytes(
                    com.google.protobuf.ByteString value) {
                // Unlike the String setter, this one stores the bytes without a UTF-8 check.
                // Invalid bytes are accepted, and the String getter then never caches its decoded
                // form.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80000000;
                receiptFooterMessage_ = value;
                onChanged();
                return this;
            }

            // optional string ReceiptHeaderMessage [default = ""]
            private java.lang.Object receiptHeaderMessage_ = "";

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            @Override
            public boolean hasReceiptHeaderMessage() {
                // ReceiptFooterMessage took the last bit of bitField1_, so flag numbering restarts
                // at bit 0x00000001 of bitField2_ from this field on. Testing 0x00000001 against
                // bitField1_ instead would read a different field's flag.
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            @Override
            public java.lang.String getReceiptHeaderMessage() {
                // Same lazy decode as getReceiptFooterMessage(): only valid UTF-8 is cached as a
                // String.
                java.lang.Object ref = receiptHeaderMessage_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        receiptHeaderMessage_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReceiptHeaderMessageBytes() {
                // Same representation swap as getReceiptFooterMessageBytes(): the ByteString
                // replaces the String until the next String read.
                java.lang.Object ref = receiptHeaderMessage_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    receiptHeaderMessage_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            public Builder setReceiptHeaderMessage(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                receiptHeaderMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            public Builder clearReceiptHeaderMessage() {
                bitField2_ = (bitField2_ & ~0x00000001);
                // The empty default comes from the default instance, and the flag in bitField2_ is
                // cleared above.
                receiptHeaderMessage_ = getDefaultInstance().getReceiptHeaderMessage();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            public Builder setReceiptHeaderMessageBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes are stored without a UTF-8 check, as in setReceiptFooterMessageBytes().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                receiptHeaderMessage_ = value;
                onChanged();
                return this;
            }

            // optional int32 RegisterNumber
            private int registerNumber_;

            /**
             * <code>optional int32 RegisterNumber</code>
             */
            @Override
            public boolean hasRegisterNumber() {
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 RegisterNumber</code>
             */
            @Override
            public int getRegisterNumber() {
                return registerNumber_;
            }

            /**
             * <code>optional int32 RegisterNumber</code>
             */
            public Builder setRegisterNumber(int value) {
                // Any int is stored, including 0 and negatives. Setting 0 still marks the field
                // present, so hasRegisterNumber() separates an explicit 0 from an unset value.
                bitField2_ |= 0x00000002;
                registerNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 RegisterNumber</code>
             */
            public Builder clearRegisterNumber() {
                bitField2_ = (bitField2_ & ~0x00000002);
                // 0 is the int32 default because this field declares no other.
                registerNumber_ = 0;
                onChanged();
                return this;
            }

            // optional string ReportPrinterDeviceName [default = ""]
            private java.lang.Object reportPrinterDeviceName_ = "";

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            @Override
            public boolean hasReportPrinterDeviceName() {
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            @Override
            public java.lang.String getReportPrinterDeviceName() {
                java.lang.Object ref = reportPrinterDeviceName_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        reportPrinterDeviceName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReportPrinterDeviceNameBytes() {
                java.lang.Object ref = reportPrinterDeviceName_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    reportPrinterDeviceName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            public Builder setReportPrinterDeviceName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                reportPrinterDeviceName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            public Builder clearReportPrinterDeviceName() {
                bitField2_ = (bitField2_ & ~0x00000004);
                // The value comes from the default instance, "" per the declared default.
                reportPrinterDeviceName_ = getDefaultInstance().getReportPrinterDeviceName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            public Builder setReportPrinterDeviceNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                reportPrinterDeviceName_ = value;
                onChanged();
                return this;
            }

            // optional int32 SerialPoleDisplayBaudRate [default = 9600]
            private int serialPoleDisplayBaudRate_ = 9600;

            /**
             * <code>optional int32 SerialPoleDisplayBaudRate [default = 9600]</code>
             */
            @Override
            public boolean hasSerialPoleDisplayBaudRate() {
                return ((bitField2_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int32 SerialPoleDisplayBaudRate [default = 9600]</code>
             */
            @Override
            public int getSerialPoleDisplayBaudRate() {
                return serialPoleDisplayBaudRate_;
            }

            /**
             * <code>optional int32 SerialPoleDisplayBaudRate [default = 9600]</code>
             */
            public Builder setSerialPoleDisplayBaudRate(int value) {
                // No range check. Any int, including 0 or a negative, is stored and flagged as
                // present.
                bitField2_ |= 0x00000008;
                serialPoleDisplayBaudRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 SerialPoleDisplayBaudRate [default = 9600]</code>
             */
            public Builder clearSerialPoleDisplayBaudRate() {
                bitField2_ = (bitField2_ & ~0x00000008);
                // 9600 is repeated here as a literal and must match both the initializer and the
                // declared default.
                serialPoleDisplayBaudRate_ = 9600;
                onChanged();
                return this;
            }

            // optional string SerialPoleDisplayComPort [default = "COM1"]
            private java.lang.Object serialPoleDisplayComPort_ = "COM1";

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            @Override
            public boolean hasSerialPoleDisplayComPort() {
                return ((bitField2_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            @Override
            public java.lang.String getSerialPoleDisplayComPort() {
                java.lang.Object ref = serialPoleDisplayComPort_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        serialPoleDisplayComPort_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSerialPoleDisplayComPortBytes() {
                java.lang.Object ref = serialPoleDisplayComPort_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    serialPoleDisplayComPort_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            public Builder setSerialPoleDisplayComPort(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                serialPoleDisplayComPort_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            public Builder clearSerialPoleDisplayComPort() {
                bitField2_ = (bitField2_ & ~0x00000010);
                // Resets through the default instance, so the result follows the declared "COM1".
                serialPoleDisplayComPort_ = getDefaultInstance().getSerialPoleDisplayComPort();
                onChanged();
                return this;
            }

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            public Builder setSerialPoleDisplayComPortBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                serialPoleDisplayComPort_ = value;
                onChanged();
                return this;
            }

            // optional int32 SerialPoleDisplayStartBits [default = 8]
            private int serialPoleDisplayStartBits_ = 8;

            /**
             * <code>optional int32 SerialPoleDisplayStartBits [default = 8]</code>
             */
            @Override
            public boolean hasSerialPoleDisplayStartBits() {
                return ((bitField2_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional int32 SerialPoleDisplayStartBits [default = 8]</code>
             */
            @Override
            public int getSerialPoleDisplayStartBits() {
                return serialPoleDisplayStartBits_;
            }

            /**
             * <code>optional int32 SerialPoleDisplayStartBits [default = 8]</code>
             */
            public Builder setSerialPoleDisplayStartBits(int value) {
                // Any int is stored. The default 8 applies only until a value is set.
                bitField2_ |= 0x00000020;
                serialPoleDisplayStartBits_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 SerialPoleDisplayStartBits [default = 8]</code>
             */
            public Builder clearSerialPoleDisplayStartBits() {
                bitField2_ = (bitField2_ & ~0x00000020);
                // The literal 8 must match the initializer and the declared default.
                serialPoleDisplayStartBits_ = 8;
                onChanged();
                return this;
            }

            // optional int32 SerialPoleDisplayStopBits [default = 1]
            private int serialPoleDisplayStopBits_ = 1;

            /**
             * <code>optional int32 SerialPoleDisplayStopBits [default = 1]</code>
             */
            @Override
            public boolean hasSerialPoleDisplayStopBits() {
                return ((bitField2_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int32 SerialPoleDisplayStopBits [default = 1]</code>
             */
            @Override
            public int getSerialPoleDisplayStopBits() {
                return serialPoleDisplayStopBits_;
            }

            /**
             * <code>optional int32 SerialPoleDisplayStopBits [default = 1]</code>
             */
            public Builder setSerialPoleDisplayStopBits(int value) {
                // Any int is stored, including 0. The flag is set regardless of the value.
                bitField2_ |= 0x00000040;
                serialPoleDisplayStopBits_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 SerialPoleDisplayStopBits [default = 1]</code>
             */
            public Builder clearSerialPoleDisplayStopBits() {
                bitField2_ = (bitField2_ & ~0x00000040);
                // The literal 1 must match the initializer and the declared default.
                serialPoleDisplayStopBits_ = 1;
                onChanged();
                return this;
            }

            // optional int32 TerminalNumber
            private int terminalNumber_;

            /**
             * <code>optional int32 TerminalNumber</code>
             */
            @Override
            public boolean hasTerminalNumber() {
                return ((bitField2_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional int32 TerminalNumber</code>
             */
            @Override
            public int getTerminalNumber() {
                return terminalNumber_;
            }

            /**
             * <code>optional int32 TerminalNumber</code>
             */
            public Builder setTerminalNumber(int value) {
                // Setting 0 still marks the field present.
                bitField2_ |= 0x00000080;
                terminalNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 TerminalNumber</code>
             */
            public Builder clearTerminalNumber() {
                bitField2_ = (bitField2_ & ~0x00000080);
                // 0 is the int32 default because this field declares no other.
                terminalNumber_ = 0;
                onChanged();
                return this;
            }

            // optional string WirelessScannerCOMPort [default = "COM3"]
            private java.lang.Object wirelessScannerCOMPort_ = "COM3";

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            @Override
            public boolean hasWirelessScannerCOMPort() {
                return ((bitField2_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            @Override
            public java.lang.String getWirelessScannerCOMPort() {
                java.lang.Object ref = wirelessScannerCOMPort_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        wirelessScannerCOMPort_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getWirelessScannerCOMPortBytes() {
                java.lang.Object ref = wirelessScannerCOMPort_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    wirelessScannerCOMPort_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            public Builder setWirelessScannerCOMPort(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                wirelessScannerCOMPort_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            public Builder clearWirelessScannerCOMPort() {
                bitField2_ = (bitField2_ & ~0x00000100);
                // Resets through the default instance, so the result follows the declared "COM3".
                wirelessScannerCOMPort_ = getDefaultInstance().getWirelessScannerCOMPort();
                onChanged();
                return this;
            }

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            public Builder setWirelessScannerCOMPortBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                wirelessScannerCOMPort_ = value;
                onChanged();
                return this;
            }

            // optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]
            private RELEASECHANNELS releaseChannel_ = RELEASECHANNELS.RecommendedProduction;

            /**
             * <code>optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]</code>
             */
            @Override
            public boolean hasReleaseChannel() {
                return ((bitField2_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]</code>
             */
            @Override
            public RELEASECHANNELS getReleaseChannel() {
                return releaseChannel_;
            }

            /**
             * <code>optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]</code>
             */
            public Builder setReleaseChannel(RELEASECHANNELS value) {
                // Null is rejected here, so getReleaseChannel() never returns null from this
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Choosing RecommendedProduction explicitly still sets the flag, so an explicit
                // choice is distinguishable from the default.
                bitField2_ |= 0x00000200;
                releaseChannel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]</code>
             */
            public Builder clearReleaseChannel() {
                bitField2_ = (bitField2_ & ~0x00000200);
                // The literal must match the initializer and the declared default
                // RecommendedProduction.
                releaseChannel_ = RELEASECHANNELS.RecommendedProduction;
                onChanged();
                return this;
            }

            // optional bool IsFingerprintReaderEnabled
            private boolean isFingerprintReaderEnabled_;

            /**
             * <code>optional bool IsFingerprintReaderEnabled</code>
             */
            @Override
            public boolean hasIsFingerprintReaderEnabled() {
                return ((bitField2_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional bool IsFingerprintReaderEnabled</code>
             */
            @Override
            public boolean getIsFingerprintReaderEnabled() {
                return isFingerprintReaderEnabled_;
            }

            /**
             * <code>optional bool IsFingerprintReaderEnabled</code>
             */
            public Builder setIsFingerprintReaderEnabled(boolean value) {
                // Setting false still marks the field present, so hasIsFingerprintReaderEnabled()
                // separates an explicit false from unset.
                bitField2_ |= 0x00000400;
                isFingerprintReaderEnabled_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsFingerprintReaderEnabled</code>
             */
            public Builder clearIsFingerprintReaderEnabled() {
                bitField2_ = (bitField2_ & ~0x00000400);
                // false is the bool default because no other is declared.
                isFingerprintReaderEnabled_ = false;
                onChanged();
                return this;
            }

            // optional bool IsSignaturePadEnabled
            private boolean isSignaturePadEnabled_;

            /**
             * <code>optional bool IsSignaturePadEnabled</code>
             */
            @Override
            public boolean hasIsSignaturePadEnabled() {
                return ((bitField2_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional bool IsSignaturePadEnabled</code>
             */
            @Override
            public boolean getIsSignaturePadEnabled() {
                return isSignaturePadEnabled_;
            }

            /**
             * <code>optional bool IsSignaturePadEnabled</code>
             */
            public Builder setIsSignaturePadEnabled(boolean value) {
                // An explicit false is recorded as present.
                bitField2_ |= 0x00000800;
                isSignaturePadEnabled_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsSignaturePadEnabled</code>
             */
            public Builder clearIsSignaturePadEnabled() {
                bitField2_ = (bitField2_ & ~0x00000800);
                isSignaturePadEnabled_ = false;
                onChanged();
                return this;
            }

            // optional bool IsFingerprintAuthenticationEnabled
            private boolean isFingerprintAuthenticationEnabled_;

            /**
             * <code>optional bool IsFingerprintAuthenticationEnabled</code>
             */
            @Override
            public boolean hasIsFingerprintAuthenticationEnabled() {
                return ((bitField2_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional bool IsFingerprintAuthenticationEnabled</code>
             */
            @Override
            public boolean getIsFingerprintAuthenticationEnabled() {
                return isFingerprintAuthenticationEnabled_;
            }

            /**
             * <code>optional bool IsFingerprintAuthenticationEnabled</code>
             */
            public Builder setIsFingerprintAuthenticationEnabled(boolean value) {
                // An explicit false is recorded as present.
                bitField2_ |= 0x00001000;
                isFingerprintAuthenticationEnabled_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsFingerprintAuthenticationEnabled</code>
             */
            public Builder clearIsFingerprintAuthenticationEnabled() {
                bitField2_ = (bitField2_ & ~0x00001000);
                isFingerprintAuthenticationEnabled_ = false;
                onChanged();
                return this;
            }

            // optional string PendingUpdates
            private java.lang.Object pendingUpdates_ = "<SingletonUpdates />";

            /**
             * <code>optional string PendingUpdates</code>
             */
            @Override
            public boolean hasPendingUpdates() {
                return ((bitField2_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional string PendingUpdates</code>
             */
            @Override
            public java.lang.String getPendingUpdates() {
                java.lang.Object ref = pendingUpdates_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        pendingUpdates_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string PendingUpdates</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPendingUpdatesBytes() {
                java.lang.Object ref = pendingUpdates_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    pendingUpdates_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string PendingUpdates</code>
             */
            public Builder setPendingUpdates(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting "<SingletonUpdates />" explicitly still sets the flag, unlike the
                // untouched initial value.
                bitField2_ |= 0x00002000;
                pendingUpdates_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PendingUpdates</code>
             */
            public Builder clearPendingUpdates() {
                bitField2_ = (bitField2_ & ~0x00002000);
                // The cleared value is read from the default instance, not copied from this
                // builder's "<SingletonUpdates />" initializer. After clearing, the getter returns
                // whatever the default instance reports.
                pendingUpdates_ = getDefaultInstance().getPendingUpdates();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PendingUpdates</code>
             */
            public Builder setPendingUpdatesBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are stored without a UTF-8 check, as in the other bytes setters.
                bitField2_ |= 0x00002000;
                pendingUpdates_ = value;
                onChanged();
                return this;
            }

            // optional string StoreGroupName [default = "none"]
            private java.lang.Object storeGroupName_ = "none";

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            @Override
            public boolean hasStoreGroupName() {
                return ((bitField2_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            @Override
            public java.lang.String getStoreGroupName() {
                java.lang.Object ref = storeGroupName_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        storeGroupName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStoreGroupNameBytes() {
                java.lang.Object ref = storeGroupName_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    storeGroupName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            public Builder setStoreGroupName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00004000;
                storeGroupName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            public Builder clearStoreGroupName() {
                bitField2_ = (bitField2_ & ~0x00004000);
                // Resets through the default instance, so the result follows the declared "none".
                storeGroupName_ = getDefaultInstance().getStoreGroupName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            public Builder setStoreGroupNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00004000;
                storeGroupName_ = value;
                onChanged();
                return this;
            }

            // optional int32 StoreGroupNumber
            private int storeGroupNumber_;

            /**
             * <code>optional int32 StoreGroupNumber</code>
             */
            @Override
            public boolean hasStoreGroupNumber() {
                return ((bitField2_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional int32 StoreGroupNumber</code>
             */
            @Override
            public int getStoreGroupNumber() {
                return storeGroupNumber_;
            }

            /**
             * <code>optional int32 StoreGroupNumber</code>
             */
            public Builder setStoreGroupNumber(int value) {
                // Setting 0 still marks the field present.
                bitField2_ |= 0x00008000;
                storeGroupNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 StoreGroupNumber</code>
             */
            public Builder clearStoreGroupNumber() {
                bitField2_ = (bitField2_ & ~0x00008000);
                storeGroupNumber_ = 0;
                onChanged();
                return this;
            }

            // optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]
            private PAYMENTINTEGRATIONS paymentIntegration_ = PAYMENTINTEGRATIONS.FULL;

            /**
             * <code>optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]</code>
             */
            @Override
            public boolean hasPaymentIntegration() {
                return ((bitField2_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]</code>
             */
            @Override
            public PAYMENTINTEGRATIONS getPaymentIntegration() {
                return paymentIntegration_;
            }

            /**
             * <code>optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]</code>
             */
            public Builder setPaymentIntegration(PAYMENTINTEGRATIONS value) {
                // Null is rejected here, so getPaymentIntegration() never returns null from this
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Choosing FULL explicitly still sets the flag, so it is distinguishable from the
                // default.
                bitField2_ |= 0x00010000;
                paymentIntegration_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]</code>
             */
            public Builder clearPaymentIntegration() {
                bitField2_ = (bitField2_ & ~0x00010000);
                // The literal must match the initializer and the declared default FULL.
                paymentIntegration_ = PAYMENTINTEGRATIONS.FULL;
                onChanged();
                return this;
            }

            // optional string PaymentTerminalIPAddress [default = ""]
            private java.lang.Object paymentTerminalIPAddress_ = "";

            /**
             * <code>optional string PaymentTerminalIPAddress [default = ""]</code>
             */
            @Override
            public boolean hasPaymentTerminalIPAddress() {
                // 0x00020000 is the highest presence flag used in bitField2_.
                return ((bitField2_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional string PaymentTerminalIPAddress [default = ""]</code>
             */
            @Override
            public java.lang.String getPaymentTerminalIPAddress() {
                java.lang.Object ref = paymentTerminalIPAddress_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        paymentTerminalIPAddress_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string PaymentTerminalIPAddress [default = ""]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPaymentTerminalIPAddressBytes() {
                java.lang.Object ref = paymentTerminalIPAddress_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    paymentTerminalIPAddress_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string PaymentTerminalIPAddress [default = ""]</code>
             */
            public Builder setPaymentTerminalIPAddress(
                    java.lang.String value) {
                // Null is rejected before the flag is set. Any non-null string is stored as given,
                // with no format check on its contents.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00020000;
                paymentTerminalIPAddress_ = value;
                onChanged();
                return this;
            }

        }
    }

}
