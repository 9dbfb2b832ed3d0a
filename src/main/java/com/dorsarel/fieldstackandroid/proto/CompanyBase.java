/*
 * Holds per-company settings as one serializable record: an integer id, several text settings, a
 * list of integer codes and many boolean flags, each optional with its own default.
 * CompanyBaseProto is the immutable form; it is filled either by its private parsing constructor,
 * which reads tag/value pairs from a CodedInputStream, or by Builder.buildPartial. It writes
 * itself back with writeTo, which first sizes itself through getSerializedSize. Presence of each
 * optional field is tracked by bits in bitField0_, and those bits decide both what is serialized
 * and what the has methods report. Builder keeps a mutable copy with a slightly shifted bit
 * layout, and the static block at the end builds the type descriptor that reflective access in
 * both classes uses.
 */
package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message type, its builder and the file-level descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class CompanyBase {
  private CompanyBase() {}
  /**
   * Has an empty body, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through a
   * single type. Each string setting has a String getter and a ByteString getter over the same
   * stored value. Each optional field has a has method that reports whether it was explicitly read
   * or set, while its getter returns the declared default when it was not. The repeated code list
   * has count, index and whole-list accessors but no has method.
   */
  public interface CompanyBaseProtoOrBuilder extends MessageOrBuilder {
    int getCompanyId();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getCustomerAccountName();

    ByteString getCustomerAccountNameBytes();

    String getDatabase();

    ByteString getDatabaseBytes();

    int getEmployeeCustomerPriceCodeList(int index);

    int getEmployeeCustomerPriceCodeListCount();

    List<Integer> getEmployeeCustomerPriceCodeListList();

    boolean getIsAutoBatchCloseConfirmed();

    boolean getIsClientConfiguredForServerBasedEmail();

    boolean getIsClientWebStoreActive();

    boolean getIsCreditCardExceptionAssumedApproved();

    boolean getIsCustomerAccountReferringCustomerActive();

    boolean getIsDashboardActive();

    boolean getIsEmailSpecialOrderUpdateDefault();

    boolean getIsMarketplaceReady();

    boolean getIsRelabelModeDisplayDiscontinued();

    boolean getIsShelvingItemAllowed();

    boolean getIsTipEmployeeBound();

    String getLocationTerm();

    ByteString getLocationTermBytes();

    String getLoyaltyCardName();

    ByteString getLoyaltyCardNameBytes();

    String getPendingUpdates();

    ByteString getPendingUpdatesBytes();

    String getServerNameAnalytics();

    ByteString getServerNameAnalyticsBytes();

    String getServerNameBackup();

    ByteString getServerNameBackupBytes();

    String getServerNameConfiguration();

    ByteString getServerNameConfigurationBytes();

    String getServerNameHydra();

    ByteString getServerNameHydraBytes();

    String getServerNamePrimary();

    ByteString getServerNamePrimaryBytes();

    String getWebPasswordResetInstoreURL();

    ByteString getWebPasswordResetInstoreURLBytes();

    boolean hasCompanyId();

    boolean hasCompanyName();

    boolean hasCustomerAccountName();

    boolean hasDatabase();

    boolean hasIsAutoBatchCloseConfirmed();

    boolean hasIsClientConfiguredForServerBasedEmail();

    boolean hasIsClientWebStoreActive();

    boolean hasIsCreditCardExceptionAssumedApproved();

    boolean hasIsCustomerAccountReferringCustomerActive();

    boolean hasIsDashboardActive();

    boolean hasIsEmailSpecialOrderUpdateDefault();

    boolean hasIsMarketplaceReady();

    boolean hasIsRelabelModeDisplayDiscontinued();

    boolean hasIsShelvingItemAllowed();

    boolean hasIsTipEmployeeBound();

    boolean hasLocationTerm();

    boolean hasLoyaltyCardName();

    boolean hasPendingUpdates();

    boolean hasServerNameAnalytics();

    boolean hasServerNameBackup();

    boolean hasServerNameConfiguration();

    boolean hasServerNameHydra();

    boolean hasServerNamePrimary();

    boolean hasWebPasswordResetInstoreURL();
  }
  /**
   * Immutable message. Values sit in private fields, bitField0_ records which optional fields are
   * present, and two memo fields cache the serialized size of the whole message and of the packed
   * list, so writeTo can emit a length prefix without summing the elements again.
   */
  public static final class CompanyBaseProto extends
          GeneratedMessage
          implements CompanyBaseProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns every field directly after this returns; unknown
     * fields collected on the builder carry over into the message.
     */
    private CompanyBaseProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; the flag is ignored, and
     * fields keep Java zero values until initFields runs on that instance.
     */
    private CompanyBaseProto(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its declared default and no presence bit set; assigned
     * once in the static block at the end of this class.
     */
    private static final CompanyBaseProto defaultInstance;
    public static CompanyBaseProto getDefaultInstance() {
      return defaultInstance;
    }

    public CompanyBaseProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from input whose tags no case handles; they are counted by getSerializedSize and
     * written back by writeTo, so a round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag is the field number shifted left three bits
     * plus the wire type: tag 8 is 1*8+0, field 1 as a varint, and tag 18 is 2*8+2, field 2 as
     * length-delimited bytes. A matched case stores the value and sets that field's presence bit;
     * any other tag goes to the unknown-field set. A scalar field seen twice keeps the later
     * value, while list elements accumulate.
     */
    private CompanyBaseProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults are filled in first so fields missing from the input read as their declared
      // defaults rather than Java zero values.
      initFields();
      // Local flag recording whether the list was swapped for a fresh ArrayList during this parse;
      // it is separate from bitField0_, where the same bit value marks isAutoBatchCloseConfirmed.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of input or of the current limit, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message;
              // otherwise it stores the field in the local unknownFields builder.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              companyId_ = input.readInt32();
              break;
            }
            case 18: {
              // String fields are kept as raw ByteString here and not decoded; the String getters
              // decode on demand and cache the result only for valid UTF-8.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              companyName_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              customerAccountName_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              database_ = bs;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              isClientWebStoreActive_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              isCreditCardExceptionAssumedApproved_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              isCustomerAccountReferringCustomerActive_ = input.readBool();
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              locationTerm_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              loyaltyCardName_ = bs;
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              serverNameAnalytics_ = bs;
              break;
            }
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              serverNameBackup_ = bs;
              break;
            }
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              serverNameConfiguration_ = bs;
              break;
            }
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              serverNameHydra_ = bs;
              break;
            }
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              serverNamePrimary_ = bs;
              break;
            }
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              webPasswordResetInstoreURL_ = bs;
              break;
            }
            // Field 16 gives tag 128, the first tag here whose varint needs two bytes; field
            // numbers 18 and 19 have no case and go to the unknown-field path.
            case 128: {
              bitField0_ |= 0x00008000;
              isClientConfiguredForServerBasedEmail_ = input.readBool();
              break;
            }
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              pendingUpdates_ = bs;
              break;
            }
            case 160: {
              bitField0_ |= 0x00020000;
              isDashboardActive_ = input.readBool();
              break;
            }
            case 168: {
              bitField0_ |= 0x00040000;
              isEmailSpecialOrderUpdateDefault_ = input.readBool();
              break;
            }
            case 176: {
              bitField0_ |= 0x00080000;
              isTipEmployeeBound_ = input.readBool();
              break;
            }
            // Tag 184 is field 23 with varint wire type, one unpacked element. The list starts as
            // the immutable empty list from initFields, so a mutable ArrayList must be put in
            // place before the first add.
            case 184: {
              if ((mutable_bitField0_ & 0x00100000) != 0x00100000) {
                employeeCustomerPriceCodeList_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00100000;
              }
              employeeCustomerPriceCodeList_.add(input.readInt32());
              break;
            }
            // Tag 186 is field 23 as length-delimited, a packed run of varints. pushLimit bounds
            // the reads by the run's length so the loop stops at its end; a length of 3 holding
            // the varints for 5 and 300 adds two elements. popLimit then restores the outer bound.
            case 186: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is only allocated when the run has bytes, so a zero-length run leaves the
              // empty default in place.
              if (((mutable_bitField0_ & 0x00100000) != 0x00100000) && input.getBytesUntilLimit() > 0) {
                employeeCustomerPriceCodeList_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00100000;
              }
              while (input.getBytesUntilLimit() > 0) {
                employeeCustomerPriceCodeList_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 24 lands on bit 0x00100000 because the list uses no presence bit; fields 24 to
            // 27 therefore sit one bit lower here than in the Builder.
            case 192: {
              bitField0_ |= 0x00100000;
              isAutoBatchCloseConfirmed_ = input.readBool();
              break;
            }
            case 200: {
              bitField0_ |= 0x00200000;
              isRelabelModeDisplayDiscontinued_ = input.readBool();
              break;
            }
            case 208: {
              bitField0_ |= 0x00400000;
              isMarketplaceReady_ = input.readBool();
              break;
            }
            case 216: {
              bitField0_ |= 0x00800000;
              isShelvingItemAllowed_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that Builder.mergeFrom can
        // still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so every failure surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the list is frozen if this parse allocated it, and
        // the unknown fields are built, so any message that leaves here, whole or partial, has an
        // unmodifiable list.
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          employeeCustomerPriceCodeList_ = Collections.unmodifiableList(employeeCustomerPriceCodeList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the type descriptor set up by the outer class's static block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CompanyBase.internal_static_proto_CompanyBaseProto_descriptor;
    }

    /**
     * Binds reflective field access to this class and Builder on first use; later calls return the
     * table already bound.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CompanyBase.internal_static_proto_CompanyBaseProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      CompanyBaseProto.class, Builder.class);
    }

    /**
     * Parser behind every static parseFrom overload; parsePartialFrom builds through the parsing
     * constructor and adds no check of its own.
     */
    public static Parser<CompanyBaseProto> PARSER =
            new AbstractParser<CompanyBaseProto>() {
              public CompanyBaseProto parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new CompanyBaseProto(input, extensionRegistry);
              }
            };

    @Override
    public Parser<CompanyBaseProto> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 through 0x80000 map to fields 1 to 22 in declaration
     * order, and 0x100000 through 0x800000 to fields 24 to 27. The list has no bit; whether it is
     * empty stands in for presence.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags used in parsing and in writeTo; field 1 is read under tag 8.
     */
    public static final int COMPANYID_FIELD_NUMBER = 1;
    private int companyId_;
    /**
     * True only when field 1 was read or set, even if its value equals the default of 1.
     */
    public boolean hasCompanyId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 1 when the field was never set, since both initFields and the Builder start it at 1.
     */
    public int getCompanyId() {
      return companyId_;
    }

    public static final int COMPANYNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; parsing stores bytes, and whichever getter runs first
     * converts the value and caches its own form in this field.
     */
    private Object companyName_;
    public boolean hasCompanyName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes as UTF-8 on first call. The String replaces the bytes only when they are
     * valid UTF-8; invalid input is decoded with replacement characters on every call, so the
     * original bytes stay in place for reserialization.
     */
    public String getCompanyName() {
      Object ref = companyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          companyName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value to UTF-8 once and caches the bytes, which writeTo and
     * getSerializedSize both read; a later call to the String getter turns it back into a String.
     */
    public ByteString
    getCompanyNameBytes() {
      Object ref = companyName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        companyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CUSTOMERACCOUNTNAME_FIELD_NUMBER = 3;
    /**
     * Field 3, presence bit 0x4, stored like companyName_; reads Customer Account when absent.
     */
    private Object customerAccountName_;
    public boolean hasCustomerAccountName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same decode-and-cache rule as getCompanyName, applied to field 3.
     */
    public String getCustomerAccountName() {
      Object ref = customerAccountName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerAccountName_ = s;
        }
        return s;
      }
    }
    /**
     * Byte form of field 3, encoded once and cached for the size and write paths.
     */
    public ByteString
    getCustomerAccountNameBytes() {
      Object ref = customerAccountName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        customerAccountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATABASE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34, presence bit 0x8, default empty string.
     */
    private Object database_;
    public boolean hasDatabase() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getDatabase() {
      Object ref = database_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          database_ = s;
        }
        return s;
      }
    }
    public ByteString
    getDatabaseBytes() {
      Object ref = database_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        database_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5 is a varint bool under tag 40 with presence bit 0x10; unset reads false.
     */
    public static final int ISCLIENTWEBSTOREACTIVE_FIELD_NUMBER = 5;
    private boolean isClientWebStoreActive_;
    public boolean hasIsClientWebStoreActive() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIsClientWebStoreActive() {
      return isClientWebStoreActive_;
    }

    /**
     * Field 6, tag 48, presence bit 0x20, default false.
     */
    public static final int ISCREDITCARDEXCEPTIONASSUMEDAPPROVED_FIELD_NUMBER = 6;
    private boolean isCreditCardExceptionAssumedApproved_;
    public boolean hasIsCreditCardExceptionAssumedApproved() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getIsCreditCardExceptionAssumedApproved() {
      return isCreditCardExceptionAssumedApproved_;
    }

    /**
     * Field 7, tag 56, presence bit 0x40, default false.
     */
    public static final int ISCUSTOMERACCOUNTREFERRINGCUSTOMERACTIVE_FIELD_NUMBER = 7;
    private boolean isCustomerAccountReferringCustomerActive_;
    public boolean hasIsCustomerAccountReferringCustomerActive() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getIsCustomerAccountReferringCustomerActive() {
      return isCustomerAccountReferringCustomerActive_;
    }

    public static final int LOCATIONTERM_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66, presence bit 0x80; reads Store when absent.
     */
    private Object locationTerm_;
    public boolean hasLocationTerm() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * The default is stored as a String, so an unset field returns Store without any decoding.
     */
    public String getLocationTerm() {
      Object ref = locationTerm_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          locationTerm_ = s;
        }
        return s;
      }
    }
    public ByteString
    getLocationTermBytes() {
      Object ref = locationTerm_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        locationTerm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOYALTYCARDNAME_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74, presence bit 0x100; reads Loyalty Card when absent.
     */
    private Object loyaltyCardName_;
    public boolean hasLoyaltyCardName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getLoyaltyCardName() {
      Object ref = loyaltyCardName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loyaltyCardName_ = s;
        }
        return s;
      }
    }
    public ByteString
    getLoyaltyCardNameBytes() {
      Object ref = loyaltyCardName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        loyaltyCardName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVERNAMEANALYTICS_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82, presence bit 0x200; initFields gives it a host-name string as default.
     */
    private Object serverNameAnalytics_;
    public boolean hasServerNameAnalytics() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Only a value that came from parsing or from setServerNameAnalyticsBytes is a ByteString
     * here; the default is already a String and is returned as is.
     */
    public String getServerNameAnalytics() {
      Object ref = serverNameAnalytics_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverNameAnalytics_ = s;
        }
        return s;
      }
    }
    public ByteString
    getServerNameAnalyticsBytes() {
      Object ref = serverNameAnalytics_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        serverNameAnalytics_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVERNAMEBACKUP_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90, presence bit 0x400, with a host-name default.
     */
    private Object serverNameBackup_;
    public boolean hasServerNameBackup() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getServerNameBackup() {
      Object ref = serverNameBackup_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverNameBackup_ = s;
        }
        return s;
      }
    }
    public ByteString
    getServerNameBackupBytes() {
      Object ref = serverNameBackup_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        serverNameBackup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVERNAMECONFIGURATION_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98, presence bit 0x800, with a host-name default.
     */
    private Object serverNameConfiguration_;
    public boolean hasServerNameConfiguration() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getServerNameConfiguration() {
      Object ref = serverNameConfiguration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverNameConfiguration_ = s;
        }
        return s;
      }
    }
    public ByteString
    getServerNameConfigurationBytes() {
      Object ref = serverNameConfiguration_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        serverNameConfiguration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVERNAMEHYDRA_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106, presence bit 0x1000, with a host-name default.
     */
    private Object serverNameHydra_;
    public boolean hasServerNameHydra() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getServerNameHydra() {
      Object ref = serverNameHydra_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverNameHydra_ = s;
        }
        return s;
      }
    }
    public ByteString
    getServerNameHydraBytes() {
      Object ref = serverNameHydra_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        serverNameHydra_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVERNAMEPRIMARY_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114, presence bit 0x2000, with a host-name default.
     */
    private Object serverNamePrimary_;
    public boolean hasServerNamePrimary() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getServerNamePrimary() {
      Object ref = serverNamePrimary_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverNamePrimary_ = s;
        }
        return s;
      }
    }
    public ByteString
    getServerNamePrimaryBytes() {
      Object ref = serverNamePrimary_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        serverNamePrimary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WEBPASSWORDRESETINSTOREURL_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, presence bit 0x4000, defaulting to a URL string.
     */
    private Object webPasswordResetInstoreURL_;
    public boolean hasWebPasswordResetInstoreURL() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getWebPasswordResetInstoreURL() {
      Object ref = webPasswordResetInstoreURL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          webPasswordResetInstoreURL_ = s;
        }
        return s;
      }
    }
    public ByteString
    getWebPasswordResetInstoreURLBytes() {
      Object ref = webPasswordResetInstoreURL_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        webPasswordResetInstoreURL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 16 has the two-byte tag 128 and presence bit 0x8000, default false.
     */
    public static final int ISCLIENTCONFIGUREDFORSERVERBASEDEMAIL_FIELD_NUMBER = 16;
    private boolean isClientConfiguredForServerBasedEmail_;
    public boolean hasIsClientConfiguredForServerBasedEmail() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public boolean getIsClientConfiguredForServerBasedEmail() {
      return isClientConfiguredForServerBasedEmail_;
    }

    public static final int PENDINGUPDATES_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, presence bit 0x10000; its default is a short markup string.
     */
    private Object pendingUpdates_;
    public boolean hasPendingUpdates() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getPendingUpdates() {
      Object ref = pendingUpdates_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pendingUpdates_ = s;
        }
        return s;
      }
    }
    public ByteString
    getPendingUpdatesBytes() {
      Object ref = pendingUpdates_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        pendingUpdates_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Numbering jumps from 17 to 20, yet the presence bit 0x20000 follows straight on, so no bits
     * are spent on the skipped numbers.
     */
    public static final int ISDASHBOARDACTIVE_FIELD_NUMBER = 20;
    private boolean isDashboardActive_;
    public boolean hasIsDashboardActive() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public boolean getIsDashboardActive() {
      return isDashboardActive_;
    }

    /**
     * Field 21, tag 168, presence bit 0x40000.
     */
    public static final int ISEMAILSPECIALORDERUPDATEDEFAULT_FIELD_NUMBER = 21;
    private boolean isEmailSpecialOrderUpdateDefault_;
    public boolean hasIsEmailSpecialOrderUpdateDefault() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public boolean getIsEmailSpecialOrderUpdateDefault() {
      return isEmailSpecialOrderUpdateDefault_;
    }

    /**
     * Field 22, tag 176, presence bit 0x80000, the last bit shared by message and Builder at the
     * same position.
     */
    public static final int ISTIPEMPLOYEEBOUND_FIELD_NUMBER = 22;
    private boolean isTipEmployeeBound_;
    public boolean hasIsTipEmployeeBound() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public boolean getIsTipEmployeeBound() {
      return isTipEmployeeBound_;
    }

    /**
     * Repeated int32 field 23, written packed under tag 186; parsing also accepts single unpacked
     * elements under tag 184.
     */
    public static final int EMPLOYEECUSTOMERPRICECODELIST_FIELD_NUMBER = 23;
    private List<Integer> employeeCustomerPriceCodeList_;
    /**
     * Returns the stored list directly. Every path that produces a message leaves it unmodifiable:
     * the empty default, the parser's finally block, and Builder.buildPartial.
     */
    public List<Integer>
    getEmployeeCustomerPriceCodeListList() {
      return employeeCustomerPriceCodeList_;
    }
    public int getEmployeeCustomerPriceCodeListCount() {
      return employeeCustomerPriceCodeList_.size();
    }
    /**
     * Unboxes the element; an index outside 0 to count minus 1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public int getEmployeeCustomerPriceCodeList(int index) {
      return employeeCustomerPriceCodeList_.get(index);
    }
    /**
     * Byte length of the packed elements without tag or length prefix. getSerializedSize sets it
     * and writeTo reads it as the length prefix; it stays -1 until sizing has run.
     */
    private int employeeCustomerPriceCodeListMemoizedSerializedSize = -1;

    /**
     * Field 24, tag 192; presence bit 0x100000 here and 0x200000 in the Builder.
     */
    public static final int ISAUTOBATCHCLOSECONFIRMED_FIELD_NUMBER = 24;
    private boolean isAutoBatchCloseConfirmed_;
    public boolean hasIsAutoBatchCloseConfirmed() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public boolean getIsAutoBatchCloseConfirmed() {
      return isAutoBatchCloseConfirmed_;
    }

    /**
     * Field 25, tag 200; message bit 0x200000, Builder bit 0x400000.
     */
    public static final int ISRELABELMODEDISPLAYDISCONTINUED_FIELD_NUMBER = 25;
    private boolean isRelabelModeDisplayDiscontinued_;
    public boolean hasIsRelabelModeDisplayDiscontinued() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public boolean getIsRelabelModeDisplayDiscontinued() {
      return isRelabelModeDisplayDiscontinued_;
    }

    /**
     * Field 26, tag 208; message bit 0x400000, Builder bit 0x800000.
     */
    public static final int ISMARKETPLACEREADY_FIELD_NUMBER = 26;
    private boolean isMarketplaceReady_;
    public boolean hasIsMarketplaceReady() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public boolean getIsMarketplaceReady() {
      return isMarketplaceReady_;
    }

    /**
     * Field 27, tag 216; message bit 0x800000, Builder bit 0x1000000.
     */
    public static final int ISSHELVINGITEMALLOWED_FIELD_NUMBER = 27;
    private boolean isShelvingItemAllowed_;
    public boolean hasIsShelvingItemAllowed() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public boolean getIsShelvingItemAllowed() {
      return isShelvingItemAllowed_;
    }

    /**
     * Sets every field to its declared default. The parsing constructor calls it before reading,
     * and the static block calls it on the default instance. It leaves bitField0_ untouched, so
     * the has methods stay false.
     */
    private void initFields() {
      companyId_ = 1;
      companyName_ = "";
      customerAccountName_ = "Customer Account";
      database_ = "";
      isClientWebStoreActive_ = false;
      isCreditCardExceptionAssumedApproved_ = false;
      isCustomerAccountReferringCustomerActive_ = false;
      locationTerm_ = "Store";
      loyaltyCardName_ = "Loyalty Card";
      serverNameAnalytics_ = "markov.shopco.example";
      serverNameBackup_ = "back.shopco.example";
      serverNameConfiguration_ = "config.shopco.example";
      serverNameHydra_ = "hydra.shopco.example";
      serverNamePrimary_ = "lean.shopco.example";
      webPasswordResetInstoreURL_ = "http://www.yourstore.com/customer/returningstorecustomer";
      isClientConfiguredForServerBasedEmail_ = false;
      pendingUpdates_ = "<SingletonUpdates />";
      isDashboardActive_ = false;
      isEmailSpecialOrderUpdateDefault_ = false;
      isTipEmployeeBound_ = false;
      employeeCustomerPriceCodeList_ = Collections.emptyList();
      isAutoBatchCloseConfirmed_ = false;
      isRelabelModeDisplayDiscontinued_ = false;
      isMarketplaceReady_ = false;
      isShelvingItemAllowed_ = false;
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields it becomes 1 on
     * the first call and stays there.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, each gated by its presence bit, then the
     * unknown fields. getSerializedSize must run first because it fills
     * employeeCustomerPriceCodeListMemoizedSerializedSize, which supplies the packed list's length
     * prefix.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, companyId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through the byte getter, so a String value is encoded once and the cached bytes
        // serve both sizing and writing.
        output.writeBytes(2, getCompanyNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCustomerAccountNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDatabaseBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isClientWebStoreActive_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, isCreditCardExceptionAssumedApproved_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, isCustomerAccountReferringCustomerActive_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getLocationTermBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getLoyaltyCardNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getServerNameAnalyticsBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getServerNameBackupBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getServerNameConfigurationBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getServerNameHydraBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getServerNamePrimaryBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getWebPasswordResetInstoreURLBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(16, isClientConfiguredForServerBasedEmail_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getPendingUpdatesBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(20, isDashboardActive_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(21, isEmailSpecialOrderUpdateDefault_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBool(22, isTipEmployeeBound_);
      }
      // The list is written packed: the raw tag 186, then the element byte length, then each value
      // with no per-element tag. Nothing at all is written for an empty list.
      if (getEmployeeCustomerPriceCodeListList().size() > 0) {
        output.writeRawVarint32(186);
        output.writeRawVarint32(employeeCustomerPriceCodeListMemoizedSerializedSize);
      }
      for (int i = 0; i < employeeCustomerPriceCodeList_.size(); i++) {
        output.writeInt32NoTag(employeeCustomerPriceCodeList_.get(i));
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBool(24, isAutoBatchCloseConfirmed_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBool(25, isRelabelModeDisplayDiscontinued_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(26, isMarketplaceReady_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBool(27, isShelvingItemAllowed_);
      }
      // Unknown fields go last, after all known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Whole-message size cache, -1 until computed. It relies on the message's field values not
     * changing once the constructor has finished.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag-plus-value size of each present field, the packed list and the unknown fields.
     * A message with only companyId set to 5 takes 2 bytes: one for tag 8 and one for the varint
     * 5. Negative int32 values take 10 bytes each.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeInt32Size(1, companyId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeBytesSize(2, getCompanyNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeBytesSize(3, getCustomerAccountNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeBytesSize(4, getDatabaseBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
                .computeBoolSize(5, isClientWebStoreActive_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
                .computeBoolSize(6, isCreditCardExceptionAssumedApproved_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
                .computeBoolSize(7, isCustomerAccountReferringCustomerActive_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
                .computeBytesSize(8, getLocationTermBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
                .computeBytesSize(9, getLoyaltyCardNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
                .computeBytesSize(10, getServerNameAnalyticsBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
                .computeBytesSize(11, getServerNameBackupBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
                .computeBytesSize(12, getServerNameConfigurationBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
                .computeBytesSize(13, getServerNameHydraBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
                .computeBytesSize(14, getServerNamePrimaryBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
                .computeBytesSize(15, getWebPasswordResetInstoreURLBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
                .computeBoolSize(16, isClientConfiguredForServerBasedEmail_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
                .computeBytesSize(17, getPendingUpdatesBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
                .computeBoolSize(20, isDashboardActive_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
                .computeBoolSize(21, isEmailSpecialOrderUpdateDefault_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
                .computeBoolSize(22, isTipEmployeeBound_);
      }
      // dataSize counts only the element bytes: for elements 5 and 300 it is 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < employeeCustomerPriceCodeList_.size(); i++) {
        dataSize += CodedOutputStream
                .computeInt32SizeNoTag(employeeCustomerPriceCodeList_.get(i));
      }
      size += dataSize;
      // A non-empty list adds 2 bytes for tag 186, whose varint needs two bytes because it exceeds
      // 127, plus the varint size of dataSize. With dataSize 3 the list costs 3 + 2 + 1 = 6 bytes.
      if (!getEmployeeCustomerPriceCodeListList().isEmpty()) {
        size += 2;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0 and writeTo writes no prefix.
      employeeCustomerPriceCodeListMemoizedSerializedSize = dataSize;
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
                .computeBoolSize(24, isAutoBatchCloseConfirmed_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
                .computeBoolSize(25, isRelabelModeDisplayDiscontinued_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
                .computeBoolSize(26, isMarketplaceReady_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
                .computeBoolSize(27, isShelvingItemAllowed_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java serialization over to the replacement object provided by the base class.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one complete message from bytes by delegating to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static CompanyBaseProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompanyBaseProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompanyBaseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompanyBaseProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompanyBaseProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CompanyBaseProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static CompanyBaseProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CompanyBaseProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CompanyBaseProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CompanyBaseProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new Builder starts at every default with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fills a fresh builder through mergeFrom, which carries over only fields whose presence bit
     * is set, plus a non-empty list.
     */
    public static Builder newBuilder(CompanyBaseProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent, which the base class notifies through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Its bitField0_ departs from the message's after field
     * 22: bit 0x100000 means the list is this builder's own mutable copy, and fields 24 to 27 use
     * bits 0x200000 to 0x1000000, which buildPartial shifts down by one. Each setter sets its bit
     * and calls onChanged; each clear method removes the bit and restores the default.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements CompanyBaseProtoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return CompanyBase.internal_static_proto_CompanyBaseProto_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CompanyBase.internal_static_proto_CompanyBaseProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CompanyBaseProto.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if has an empty body, so the base-class flag changes nothing here; this message has no
       * nested builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores all defaults and clears every presence bit, including the list's mutability bit
       * 0x100000, so the next list edit begins with a fresh copy.
       */
      public Builder clear() {
        super.clear();
        companyId_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        companyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        customerAccountName_ = "Customer Account";
        bitField0_ = (bitField0_ & ~0x00000004);
        database_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        isClientWebStoreActive_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        isCreditCardExceptionAssumedApproved_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        isCustomerAccountReferringCustomerActive_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        locationTerm_ = "Store";
        bitField0_ = (bitField0_ & ~0x00000080);
        loyaltyCardName_ = "Loyalty Card";
        bitField0_ = (bitField0_ & ~0x00000100);
        serverNameAnalytics_ = "markov.shopco.example";
        bitField0_ = (bitField0_ & ~0x00000200);
        serverNameBackup_ = "back.shopco.example";
        bitField0_ = (bitField0_ & ~0x00000400);
        serverNameConfiguration_ = "config.shopco.example";
        bitField0_ = (bitField0_ & ~0x00000800);
        serverNameHydra_ = "hydra.shopco.example";
        bitField0_ = (bitField0_ & ~0x00001000);
        serverNamePrimary_ = "lean.shopco.example";
        bitField0_ = (bitField0_ & ~0x00002000);
        webPasswordResetInstoreURL_ = "http://www.yourstore.com/customer/returningstorecustomer";
        bitField0_ = (bitField0_ & ~0x00004000);
        isClientConfiguredForServerBasedEmail_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        pendingUpdates_ = "<SingletonUpdates />";
        bitField0_ = (bitField0_ & ~0x00010000);
        isDashboardActive_ = false;
        bitField0_ = (bitField0_ & ~0x00020000);
        isEmailSpecialOrderUpdateDefault_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        isTipEmployeeBound_ = false;
        bitField0_ = (bitField0_ & ~0x00080000);
        employeeCustomerPriceCodeList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        isAutoBatchCloseConfirmed_ = false;
        bitField0_ = (bitField0_ & ~0x00200000);
        isRelabelModeDisplayDiscontinued_ = false;
        bitField0_ = (bitField0_ & ~0x00400000);
        isMarketplaceReady_ = false;
        bitField0_ = (bitField0_ & ~0x00800000);
        isShelvingItemAllowed_ = false;
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }

      /**
       * Copies by building a message from the current state and merging it into a new builder; as
       * a side effect this builder's list is frozen and will be copied on its next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return CompanyBase.internal_static_proto_CompanyBaseProto_descriptor;
      }

      public CompanyBaseProto getDefaultInstanceForType() {
        return CompanyBaseProto.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so build never throws for this type.
       */
      public CompanyBaseProto build() {
        CompanyBaseProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into a new message, whether or not its bit is set, and translates
       * the presence bits. Bits for fields 1 to 22 keep their place; Builder bits 0x200000 to
       * 0x1000000 move down to message bits 0x100000 to 0x800000. For example
       * isShelvingItemAllowed, set here as 0x01000000, becomes 0x00800000 in the message.
       */
      public CompanyBaseProto buildPartial() {
        CompanyBaseProto result = new CompanyBaseProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.companyId_ = companyId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.companyName_ = companyName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.customerAccountName_ = customerAccountName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.database_ = database_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isClientWebStoreActive_ = isClientWebStoreActive_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isCreditCardExceptionAssumedApproved_ = isCreditCardExceptionAssumedApproved_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isCustomerAccountReferringCustomerActive_ = isCustomerAccountReferringCustomerActive_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.locationTerm_ = locationTerm_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.loyaltyCardName_ = loyaltyCardName_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.serverNameAnalytics_ = serverNameAnalytics_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.serverNameBackup_ = serverNameBackup_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.serverNameConfiguration_ = serverNameConfiguration_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.serverNameHydra_ = serverNameHydra_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.serverNamePrimary_ = serverNamePrimary_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.webPasswordResetInstoreURL_ = webPasswordResetInstoreURL_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.isClientConfiguredForServerBasedEmail_ = isClientConfiguredForServerBasedEmail_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.pendingUpdates_ = pendingUpdates_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.isDashboardActive_ = isDashboardActive_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.isEmailSpecialOrderUpdateDefault_ = isEmailSpecialOrderUpdateDefault_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.isTipEmployeeBound_ = isTipEmployeeBound_;
        // A mutable list is wrapped unmodifiable and its bit cleared, so the message and this
        // builder share one frozen list, and any later builder edit copies it first instead of
        // changing the built message.
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          employeeCustomerPriceCodeList_ = Collections.unmodifiableList(employeeCustomerPriceCodeList_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.employeeCustomerPriceCodeList_ = employeeCustomerPriceCodeList_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.isAutoBatchCloseConfirmed_ = isAutoBatchCloseConfirmed_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.isRelabelModeDisplayDiscontinued_ = isRelabelModeDisplayDiscontinued_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.isMarketplaceReady_ = isMarketplaceReady_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.isShelvingItemAllowed_ = isShelvingItemAllowed_;
        result.bitField0_ = to_bitField0_;
        // Tells the base class that a message has been produced from this builder.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for this message type and falls back to the base class's
       * descriptor-driven merge for any other Message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CompanyBaseProto) {
          return mergeFrom((CompanyBaseProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites this builder's fields with each field present in other; fields absent there
       * keep their current values here. The default instance has nothing set, so it returns at
       * once.
       */
      public Builder mergeFrom(CompanyBaseProto other) {
        if (other == CompanyBaseProto.getDefaultInstance()) return this;
        if (other.hasCompanyId()) {
          setCompanyId(other.getCompanyId());
        }
        if (other.hasCompanyName()) {
          bitField0_ |= 0x00000002;
          // Copies the stored object as it is, String or ByteString, without decoding it.
          companyName_ = other.companyName_;
          onChanged();
        }
        if (other.hasCustomerAccountName()) {
          bitField0_ |= 0x00000004;
          customerAccountName_ = other.customerAccountName_;
          onChanged();
        }
        if (other.hasDatabase()) {
          bitField0_ |= 0x00000008;
          database_ = other.database_;
          onChanged();
        }
        if (other.hasIsClientWebStoreActive()) {
          setIsClientWebStoreActive(other.getIsClientWebStoreActive());
        }
        if (other.hasIsCreditCardExceptionAssumedApproved()) {
          setIsCreditCardExceptionAssumedApproved(other.getIsCreditCardExceptionAssumedApproved());
        }
        if (other.hasIsCustomerAccountReferringCustomerActive()) {
          setIsCustomerAccountReferringCustomerActive(other.getIsCustomerAccountReferringCustomerActive());
        }
        if (other.hasLocationTerm()) {
          bitField0_ |= 0x00000080;
          locationTerm_ = other.locationTerm_;
          onChanged();
        }
        if (other.hasLoyaltyCardName()) {
          bitField0_ |= 0x00000100;
          loyaltyCardName_ = other.loyaltyCardName_;
          onChanged();
        }
        if (other.hasServerNameAnalytics()) {
          bitField0_ |= 0x00000200;
          serverNameAnalytics_ = other.serverNameAnalytics_;
          onChanged();
        }
        if (other.hasServerNameBackup()) {
          bitField0_ |= 0x00000400;
          serverNameBackup_ = other.serverNameBackup_;
          onChanged();
        }
        if (other.hasServerNameConfiguration()) {
          bitField0_ |= 0x00000800;
          serverNameConfiguration_ = other.serverNameConfiguration_;
          onChanged();
        }
        if (other.hasServerNameHydra()) {
          bitField0_ |= 0x00001000;
          serverNameHydra_ = other.serverNameHydra_;
          onChanged();
        }
        if (other.hasServerNamePrimary()) {
          bitField0_ |= 0x00002000;
          serverNamePrimary_ = other.serverNamePrimary_;
          onChanged();
        }
        if (other.hasWebPasswordResetInstoreURL()) {
          bitField0_ |= 0x00004000;
          webPasswordResetInstoreURL_ = other.webPasswordResetInstoreURL_;
          onChanged();
        }
        if (other.hasIsClientConfiguredForServerBasedEmail()) {
          setIsClientConfiguredForServerBasedEmail(other.getIsClientConfiguredForServerBasedEmail());
        }
        if (other.hasPendingUpdates()) {
          bitField0_ |= 0x00010000;
          pendingUpdates_ = other.pendingUpdates_;
          onChanged();
        }
        if (other.hasIsDashboardActive()) {
          setIsDashboardActive(other.getIsDashboardActive());
        }
        if (other.hasIsEmailSpecialOrderUpdateDefault()) {
          setIsEmailSpecialOrderUpdateDefault(other.getIsEmailSpecialOrderUpdateDefault());
        }
        if (other.hasIsTipEmployeeBound()) {
          setIsTipEmployeeBound(other.getIsTipEmployeeBound());
        }
        // Lists are appended, not replaced. When this builder's list is empty it adopts other's
        // unmodifiable list and clears the mutability bit, delaying the copy until the next edit;
        // otherwise it makes its own list mutable and appends, so [1, 2] merged with [3] gives [1,
        // 2, 3].
        if (!other.employeeCustomerPriceCodeList_.isEmpty()) {
          if (employeeCustomerPriceCodeList_.isEmpty()) {
            employeeCustomerPriceCodeList_ = other.employeeCustomerPriceCodeList_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureEmployeeCustomerPriceCodeListIsMutable();
            employeeCustomerPriceCodeList_.addAll(other.employeeCustomerPriceCodeList_);
          }
          onChanged();
        }
        if (other.hasIsAutoBatchCloseConfirmed()) {
          setIsAutoBatchCloseConfirmed(other.getIsAutoBatchCloseConfirmed());
        }
        if (other.hasIsRelabelModeDisplayDiscontinued()) {
          setIsRelabelModeDisplayDiscontinued(other.getIsRelabelModeDisplayDiscontinued());
        }
        if (other.hasIsMarketplaceReady()) {
          setIsMarketplaceReady(other.getIsMarketplaceReady());
        }
        if (other.hasIsShelvingItemAllowed()) {
          setIsShelvingItemAllowed(other.getIsShelvingItemAllowed());
        }
        // Unknown fields from other are merged in as well, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder always counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. On a parse error, the finally block still
       * merges the partial message taken from the exception before the exception propagates, so
       * this builder keeps whatever fields were read.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        CompanyBaseProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CompanyBaseProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out as described on the class.
       */
      private int bitField0_;

      /**
       * Starts at 1, the same default the message uses.
       */
      private int companyId_ = 1;
      public boolean hasCompanyId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCompanyId() {
        return companyId_;
      }
      public Builder setCompanyId(int value) {
        bitField0_ |= 0x00000001;
        companyId_ = value;
        onChanged();
        return this;
      }
      /**
       * Removes bit 0x1 and restores the default of 1.
       */
      public Builder clearCompanyId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        companyId_ = 1;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as in the message, starting from the empty-string
       * default.
       */
      private Object companyName_ = "";
      public boolean hasCompanyName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes once and caches only valid UTF-8, like the message getter; it changes the stored
       * form without calling onChanged, since the value itself does not change.
       */
      public String getCompanyName() {
        Object ref = companyName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            companyName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getCompanyNameBytes() {
        Object ref = companyName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          companyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; stores the String unencoded, leaving encoding to
       * the byte getter or to the message.
       */
      public Builder setCompanyName(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        companyName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and takes the default value from the default instance.
       */
      public Builder clearCompanyName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        companyName_ = getDefaultInstance().getCompanyName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking them as UTF-8; the String getter decodes them
       * later.
       */
      public Builder setCompanyNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        companyName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 in the builder, default Customer Account, bit 0x4.
       */
      private Object customerAccountName_ = "Customer Account";
      public boolean hasCustomerAccountName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCustomerAccountName() {
        Object ref = customerAccountName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            customerAccountName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getCustomerAccountNameBytes() {
        Object ref = customerAccountName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          customerAccountName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; the String is kept as is until bytes are needed.
       */
      public Builder setCustomerAccountName(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        customerAccountName_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores Customer Account from the default instance and clears bit 0x4.
       */
      public Builder clearCustomerAccountName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        customerAccountName_ = getDefaultInstance().getCustomerAccountName();
        onChanged();
        return this;
      }
      public Builder setCustomerAccountNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        customerAccountName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 4 in the builder, default empty string, bit 0x8.
       */
      private Object database_ = "";
      public boolean hasDatabase() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getDatabase() {
        Object ref = database_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            database_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getDatabaseBytes() {
        Object ref = database_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          database_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDatabase(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        database_ = value;
        onChanged();
        return this;
      }
      public Builder clearDatabase() {
        bitField0_ = (bitField0_ & ~0x00000008);
        database_ = getDefaultInstance().getDatabase();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 4; invalid UTF-8 is kept and written out as given.
       */
      public Builder setDatabaseBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        database_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 5 in the builder; the Java default false matches its declared default.
       */
      private boolean isClientWebStoreActive_ ;
      public boolean hasIsClientWebStoreActive() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getIsClientWebStoreActive() {
        return isClientWebStoreActive_;
      }
      public Builder setIsClientWebStoreActive(boolean value) {
        bitField0_ |= 0x00000010;
        isClientWebStoreActive_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets to false and removes bit 0x10, so the field is no longer written.
       */
      public Builder clearIsClientWebStoreActive() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isClientWebStoreActive_ = false;
        onChanged();
        return this;
      }

      private boolean isCreditCardExceptionAssumedApproved_ ;
      public boolean hasIsCreditCardExceptionAssumedApproved() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getIsCreditCardExceptionAssumedApproved() {
        return isCreditCardExceptionAssumedApproved_;
      }
      /**
       * Setting false still sets bit 0x20, so an explicit false is serialized even though it
       * equals the default.
       */
      public Builder setIsCreditCardExceptionAssumedApproved(boolean value) {
        bitField0_ |= 0x00000020;
        isCreditCardExceptionAssumedApproved_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCreditCardExceptionAssumedApproved() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isCreditCardExceptionAssumedApproved_ = false;
        onChanged();
        return this;
      }

      private boolean isCustomerAccountReferringCustomerActive_ ;
      public boolean hasIsCustomerAccountReferringCustomerActive() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getIsCustomerAccountReferringCustomerActive() {
        return isCustomerAccountReferringCustomerActive_;
      }
      public Builder setIsCustomerAccountReferringCustomerActive(boolean value) {
        bitField0_ |= 0x00000040;
        isCustomerAccountReferringCustomerActive_ = value;
        onChanged();
        return this;
      }
      /**
       * Removes bit 0x40 and resets to false.
       */
      public Builder clearIsCustomerAccountReferringCustomerActive() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isCustomerAccountReferringCustomerActive_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 8 in the builder, default Store, bit 0x80.
       */
      private Object locationTerm_ = "Store";
      public boolean hasLocationTerm() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getLocationTerm() {
        Object ref = locationTerm_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            locationTerm_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getLocationTermBytes() {
        Object ref = locationTerm_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          locationTerm_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLocationTerm(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        locationTerm_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores Store from the default instance and clears bit 0x80.
       */
      public Builder clearLocationTerm() {
        bitField0_ = (bitField0_ & ~0x00000080);
        locationTerm_ = getDefaultInstance().getLocationTerm();
        onChanged();
        return this;
      }
      public Builder setLocationTermBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        locationTerm_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 9 in the builder, default Loyalty Card, bit 0x100.
       */
      private Object loyaltyCardName_ = "Loyalty Card";
      public boolean hasLoyaltyCardName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getLoyaltyCardName() {
        Object ref = loyaltyCardName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loyaltyCardName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getLoyaltyCardNameBytes() {
        Object ref = loyaltyCardName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          loyaltyCardName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before bit 0x100 is set, so a failed call leaves the builder unchanged.
       */
      public Builder setLoyaltyCardName(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        loyaltyCardName_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoyaltyCardName() {
        bitField0_ = (bitField0_ & ~0x00000100);
        loyaltyCardName_ = getDefaultInstance().getLoyaltyCardName();
        onChanged();
        return this;
      }
      public Builder setLoyaltyCardNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        loyaltyCardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 10 in the builder, bit 0x200, starting from the same host-name default as the
       * message.
       */
      private Object serverNameAnalytics_ = "markov.shopco.example";
      public boolean hasServerNameAnalytics() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getServerNameAnalytics() {
        Object ref = serverNameAnalytics_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverNameAnalytics_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getServerNameAnalyticsBytes() {
        Object ref = serverNameAnalytics_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          serverNameAnalytics_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setServerNameAnalytics(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        serverNameAnalytics_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the default back from the default instance and clears bit 0x200.
       */
      public Builder clearServerNameAnalytics() {
        bitField0_ = (bitField0_ & ~0x00000200);
        serverNameAnalytics_ = getDefaultInstance().getServerNameAnalytics();
        onChanged();
        return this;
      }
      public Builder setServerNameAnalyticsBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        serverNameAnalytics_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 11 in the builder, bit 0x400.
       */
      private Object serverNameBackup_ = "back.shopco.example";
      public boolean hasServerNameBackup() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getServerNameBackup() {
        Object ref = serverNameBackup_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverNameBackup_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getServerNameBackupBytes() {
        Object ref = serverNameBackup_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          serverNameBackup_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setServerNameBackup(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        serverNameBackup_ = value;
        onChanged();
        return this;
      }
      public Builder clearServerNameBackup() {
        bitField0_ = (bitField0_ & ~0x00000400);
        serverNameBackup_ = getDefaultInstance().getServerNameBackup();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 11 and sets bit 0x400.
       */
      public Builder setServerNameBackupBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        serverNameBackup_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 12 in the builder, bit 0x800.
       */
      private Object serverNameConfiguration_ = "config.shopco.example";
      public boolean hasServerNameConfiguration() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getServerNameConfiguration() {
        Object ref = serverNameConfiguration_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverNameConfiguration_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getServerNameConfigurationBytes() {
        Object ref = serverNameConfiguration_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          serverNameConfiguration_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setServerNameConfiguration(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        serverNameConfiguration_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the field 12 default and clears bit 0x800.
       */
      public Builder clearServerNameConfiguration() {
        bitField0_ = (bitField0_ & ~0x00000800);
        serverNameConfiguration_ = getDefaultInstance().getServerNameConfiguration();
        onChanged();
        return this;
      }
      public Builder setServerNameConfigurationBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        serverNameConfiguration_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 13 in the builder, bit 0x1000.
       */
      private Object serverNameHydra_ = "hydra.shopco.example";
      public boolean hasServerNameHydra() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getServerNameHydra() {
        Object ref = serverNameHydra_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverNameHydra_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getServerNameHydraBytes() {
        Object ref = serverNameHydra_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          serverNameHydra_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; otherwise bit 0x1000 is set and the String is stored.
       */
      public Builder setServerNameHydra(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        serverNameHydra_ = value;
        onChanged();
        return this;
      }
      public Builder clearServerNameHydra() {
        bitField0_ = (bitField0_ & ~0x00001000);
        serverNameHydra_ = getDefaultInstance().getServerNameHydra();
        onChanged();
        return this;
      }
      public Builder setServerNameHydraBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        serverNameHydra_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 14 in the builder, bit 0x2000.
       */
      private Object serverNamePrimary_ = "lean.shopco.example";
      public boolean hasServerNamePrimary() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getServerNamePrimary() {
        Object ref = serverNamePrimary_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverNamePrimary_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getServerNamePrimaryBytes() {
        Object ref = serverNamePrimary_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          serverNamePrimary_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setServerNamePrimary(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        serverNamePrimary_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the field 14 default and clears bit 0x2000.
       */
      public Builder clearServerNamePrimary() {
        bitField0_ = (bitField0_ & ~0x00002000);
        serverNamePrimary_ = getDefaultInstance().getServerNamePrimary();
        onChanged();
        return this;
      }
      public Builder setServerNamePrimaryBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        serverNamePrimary_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 15 in the builder, bit 0x4000, with the same URL default as the message.
       */
      private Object webPasswordResetInstoreURL_ = "http://www.yourstore.com/customer/returningstorecustomer";
      public boolean hasWebPasswordResetInstoreURL() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getWebPasswordResetInstoreURL() {
        Object ref = webPasswordResetInstoreURL_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            webPasswordResetInstoreURL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getWebPasswordResetInstoreURLBytes() {
        Object ref = webPasswordResetInstoreURL_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          webPasswordResetInstoreURL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setWebPasswordResetInstoreURL(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        webPasswordResetInstoreURL_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the URL default and clears bit 0x4000.
       */
      public Builder clearWebPasswordResetInstoreURL() {
        bitField0_ = (bitField0_ & ~0x00004000);
        webPasswordResetInstoreURL_ = getDefaultInstance().getWebPasswordResetInstoreURL();
        onChanged();
        return this;
      }
      public Builder setWebPasswordResetInstoreURLBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        webPasswordResetInstoreURL_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 16 in the builder, bit 0x8000, default false.
       */
      private boolean isClientConfiguredForServerBasedEmail_ ;
      public boolean hasIsClientConfiguredForServerBasedEmail() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public boolean getIsClientConfiguredForServerBasedEmail() {
        return isClientConfiguredForServerBasedEmail_;
      }
      public Builder setIsClientConfiguredForServerBasedEmail(boolean value) {
        bitField0_ |= 0x00008000;
        isClientConfiguredForServerBasedEmail_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsClientConfiguredForServerBasedEmail() {
        bitField0_ = (bitField0_ & ~0x00008000);
        isClientConfiguredForServerBasedEmail_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 17 in the builder, bit 0x10000, with the markup-string default.
       */
      private Object pendingUpdates_ = "<SingletonUpdates />";
      public boolean hasPendingUpdates() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getPendingUpdates() {
        Object ref = pendingUpdates_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pendingUpdates_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getPendingUpdatesBytes() {
        Object ref = pendingUpdates_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          pendingUpdates_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPendingUpdates(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        pendingUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the markup default and clears bit 0x10000.
       */
      public Builder clearPendingUpdates() {
        bitField0_ = (bitField0_ & ~0x00010000);
        pendingUpdates_ = getDefaultInstance().getPendingUpdates();
        onChanged();
        return this;
      }
      public Builder setPendingUpdatesBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        pendingUpdates_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 20 in the builder, bit 0x20000.
       */
      private boolean isDashboardActive_ ;
      public boolean hasIsDashboardActive() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public boolean getIsDashboardActive() {
        return isDashboardActive_;
      }
      public Builder setIsDashboardActive(boolean value) {
        bitField0_ |= 0x00020000;
        isDashboardActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDashboardActive() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isDashboardActive_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 21 in the builder, bit 0x40000.
       */
      private boolean isEmailSpecialOrderUpdateDefault_ ;
      public boolean hasIsEmailSpecialOrderUpdateDefault() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public boolean getIsEmailSpecialOrderUpdateDefault() {
        return isEmailSpecialOrderUpdateDefault_;
      }
      public Builder setIsEmailSpecialOrderUpdateDefault(boolean value) {
        bitField0_ |= 0x00040000;
        isEmailSpecialOrderUpdateDefault_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsEmailSpecialOrderUpdateDefault() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isEmailSpecialOrderUpdateDefault_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 22 in the builder, bit 0x80000, the last bit that matches the message layout.
       */
      private boolean isTipEmployeeBound_ ;
      public boolean hasIsTipEmployeeBound() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public boolean getIsTipEmployeeBound() {
        return isTipEmployeeBound_;
      }
      public Builder setIsTipEmployeeBound(boolean value) {
        bitField0_ |= 0x00080000;
        isTipEmployeeBound_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsTipEmployeeBound() {
        bitField0_ = (bitField0_ & ~0x00080000);
        isTipEmployeeBound_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x100000 tells whether it has since been
       * replaced by this builder's own ArrayList.
       */
      private List<Integer> employeeCustomerPriceCodeList_ = Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList on the first edit after it was shared, frozen
       * by buildPartial or reset, so edits never reach a list that a message holds.
       */
      private void ensureEmployeeCustomerPriceCodeListIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          employeeCustomerPriceCodeList_ = new ArrayList<Integer>(employeeCustomerPriceCodeList_);
          bitField0_ |= 0x00100000;
        }
      }
      /**
       * Returns an unmodifiable view, so the builder's list changes only through its own methods
       * and onChanged is never skipped.
       */
      public List<Integer>
      getEmployeeCustomerPriceCodeListList() {
        return Collections.unmodifiableList(employeeCustomerPriceCodeList_);
      }
      public int getEmployeeCustomerPriceCodeListCount() {
        return employeeCustomerPriceCodeList_.size();
      }
      public int getEmployeeCustomerPriceCodeList(int index) {
        return employeeCustomerPriceCodeList_.get(index);
      }
      /**
       * Replaces the element at index; an index outside the list makes List.set throw
       * IndexOutOfBoundsException after the copy has been made.
       */
      public Builder setEmployeeCustomerPriceCodeList(
              int index, int value) {
        ensureEmployeeCustomerPriceCodeListIsMutable();
        employeeCustomerPriceCodeList_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends one value, copying a shared list first.
       */
      public Builder addEmployeeCustomerPriceCodeList(int value) {
        ensureEmployeeCustomerPriceCodeListIsMutable();
        employeeCustomerPriceCodeList_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends every value in iteration order after making the list mutable.
       */
      public Builder addAllEmployeeCustomerPriceCodeList(
              Iterable<? extends Integer> values) {
        ensureEmployeeCustomerPriceCodeListIsMutable();
        AbstractMessageLite.Builder.addAll(values, employeeCustomerPriceCodeList_);
        onChanged();
        return this;
      }
      /**
       * Falls back to the shared empty list and clears the mutability bit, so no copy is made
       * until the next add.
       */
      public Builder clearEmployeeCustomerPriceCodeList() {
        employeeCustomerPriceCodeList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
      }

      /**
       * Field 24 uses Builder bit 0x200000; buildPartial maps it to message bit 0x100000.
       */
      private boolean isAutoBatchCloseConfirmed_ ;
      public boolean hasIsAutoBatchCloseConfirmed() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public boolean getIsAutoBatchCloseConfirmed() {
        return isAutoBatchCloseConfirmed_;
      }
      public Builder setIsAutoBatchCloseConfirmed(boolean value) {
        bitField0_ |= 0x00200000;
        isAutoBatchCloseConfirmed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsAutoBatchCloseConfirmed() {
        bitField0_ = (bitField0_ & ~0x00200000);
        isAutoBatchCloseConfirmed_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 25 uses Builder bit 0x400000, mapped to message bit 0x200000.
       */
      private boolean isRelabelModeDisplayDiscontinued_ ;
      public boolean hasIsRelabelModeDisplayDiscontinued() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public boolean getIsRelabelModeDisplayDiscontinued() {
        return isRelabelModeDisplayDiscontinued_;
      }
      public Builder setIsRelabelModeDisplayDiscontinued(boolean value) {
        bitField0_ |= 0x00400000;
        isRelabelModeDisplayDiscontinued_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsRelabelModeDisplayDiscontinued() {
        bitField0_ = (bitField0_ & ~0x00400000);
        isRelabelModeDisplayDiscontinued_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 26 uses Builder bit 0x800000, mapped to message bit 0x400000.
       */
      private boolean isMarketplaceReady_ ;
      public boolean hasIsMarketplaceReady() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public boolean getIsMarketplaceReady() {
        return isMarketplaceReady_;
      }
      public Builder setIsMarketplaceReady(boolean value) {
        bitField0_ |= 0x00800000;
        isMarketplaceReady_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsMarketplaceReady() {
        bitField0_ = (bitField0_ & ~0x00800000);
        isMarketplaceReady_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 27 uses Builder bit 0x01000000, mapped to message bit 0x00800000.
       */
      private boolean isShelvingItemAllowed_ ;
      public boolean hasIsShelvingItemAllowed() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public boolean getIsShelvingItemAllowed() {
        return isShelvingItemAllowed_;
      }
      public Builder setIsShelvingItemAllowed(boolean value) {
        bitField0_ |= 0x01000000;
        isShelvingItemAllowed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsShelvingItemAllowed() {
        bitField0_ = (bitField0_ & ~0x01000000);
        isShelvingItemAllowed_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:proto.CompanyBaseProto)
    }

    static {
      // Builds the default instance with the no-init constructor and then fills in every declared
      // default.
      defaultInstance = new CompanyBaseProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:proto.CompanyBaseProto)
  }

  /**
   * Message descriptor and its accessor table, both assigned once by the static block below.
   */
  private static final Descriptors.Descriptor
          internal_static_proto_CompanyBaseProto_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_proto_CompanyBaseProto_fieldAccessorTable;

  /**
   * File-level descriptor, assigned by the assigner while the static block runs.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor of the file, split into string chunks and passed to the library
    // unchanged to rebuild the schema when the class loads.
    String[] descriptorData = {
            "\n\021companybase.proto\022\005proto\"\334\010\n\020CompanyB" +
                    "aseProto\022\024\n\tCompanyId\030\001 \001(\005:\0011\022\025\n\013Compan" +
                    "yName\030\002 \001(\t:\000\022-\n\023CustomerAccountName\030\003 \001" +
                    "(\t:\020Customer Account\022\022\n\010Database\030\004 \001(\t:\000" +
                    "\022%\n\026IsClientWebStoreActive\030\005 \001(\010:\005false\022" +
                    "3\n$IsCreditCardExceptionAssumedApproved\030" +
                    "\006 \001(\010:\005false\0227\n(IsCustomerAccountReferri" +
                    "ngCustomerActive\030\007 \001(\010:\005false\022\033\n\014Locatio" +
                    "nTerm\030\010 \001(\t:\005Store\022%\n\017LoyaltyCardName\030\t " +
                    "\001(\t:\014Loyalty Card\0222\n\023ServerNameAnalytics\030",
            "\n \001(\t:\025markov.shopco.example\022-\n\020ServerNa" +
                    "meBackup\030\013 \001(\t:\023back.shopco.example\0226\n\027S" +
                    "erverNameConfiguration\030\014 \001(\t:\025config.sho" +
                    "pco.example\022-\n\017ServerNameHydra\030\r \001(\t:\024hy" +
                    "dra.shopco.example\022.\n\021ServerNamePrimary\030" +
                    "\016 \001(\t:\023lean.shopco.example\022\\\n\032WebPassword" +
                    "ResetInstoreURL\030\017 \001(\t:8http://www.yourst" +
                    "ore.com/customer/returningstorecustomer\0224" +
                    "\n%IsClientConfiguredForServerBasedEmail\030\020" +
                    " \001(\010:\005false\022,\n\016PendingUpdates\030\021 \001(\t:\024",
            "<SingletonUpdates />\022 \n\021IsDashboardActive" +
                    "\030\024 \001(\010:\005false\022/\n IsEmailSpecialOrderUpdat" +
                    "eDefault\030\025 \001(\010:\005false\022!\n\022IsTipEmployeeBo" +
                    "und\030\026 \001(\010:\005false\022)\n\035EmployeeCustomerPrice" +
                    "CodeList\030\027 \003(\005B\002\020\001\022(\n\031IsAutoBatchCloseCo" +
                    "nfirmed\030\030 \001(\010:\005false\022/\n IsRelabelModeDisp" +
                    "layDiscontinued\030\031 \001(\010:\005false\022!\n\022IsMarket" +
                    "placeReady\030\032 \001(\010:\005false\022$\n\025IsShelvingIte" +
                    "mAllowed\030\033 \001(\010:\005falseB3\n$com.dorsarel." +
                    "fieldstackandroid.protoB\013CompanyBase"
    };
    // Callback that receives the built file descriptor and stores it in descriptor; returning null
    // adds no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from the serialized chunks with no dependency files, then invokes
    // the assigner.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // Takes the file's first message type as the descriptor for CompanyBaseProto.
    internal_static_proto_CompanyBaseProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names are listed in field declaration order, and reflection uses them to find the matching
    // get, has, set and clear methods, so renaming an accessor means renaming its entry here too.
    internal_static_proto_CompanyBaseProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_proto_CompanyBaseProto_descriptor,
            new String[] { "CompanyId", "CompanyName", "CustomerAccountName", "Database", "IsClientWebStoreActive", "IsCreditCardExceptionAssumedApproved", "IsCustomerAccountReferringCustomerActive", "LocationTerm", "LoyaltyCardName", "ServerNameAnalytics", "ServerNameBackup", "ServerNameConfiguration", "ServerNameHydra", "ServerNamePrimary", "WebPasswordResetInstoreURL", "IsClientConfiguredForServerBasedEmail", "PendingUpdates", "IsDashboardActive", "IsEmailSpecialOrderUpdateDefault", "IsTipEmployeeBound", "EmployeeCustomerPriceCodeList", "IsAutoBatchCloseConfirmed", "IsRelabelModeDisplayDiscontinued", "IsMarketplaceReady", "IsShelvingItemAllowed", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
