/*
 * Holds the signed-in user's credential state: a static protobuf builder whose permission word is
 * tested bit by bit, one boolean per role read from a fixed-position character string, and plain
 * fields for database login and identity. Permission checks read only the static builder, while
 * role flags live on each instance, so the two are set independently. Singleton keeps one
 * instance, reads its DB fields when it opens direct connections, and replaces the instance in
 * ClearSingleton.
 */
package com.dorsarel.fieldstackandroid.proto;

import com.dorsarel.fieldstackandroid.util.U;

public class CredentialProto {
	public CredentialProto() { }
	
	/**
	 * Static and public, so every instance shares one builder and any caller may replace it.
	 * Replacing the Singleton instance leaves the permission bits here untouched.
	 */
	public static CredentialBase.CredentialBaseProto.Builder P = CredentialBase.CredentialBaseProto.newBuilder();
	/**
	 * Each token is a distinct power of two, from 1 (bit 0) up to 8388608 (bit 23), so tokens can
	 * be ORed into one long and tested separately; a new token must take an unused bit, such as
	 * 16777216.
	 */
	public static final long CanViewMarketPlacePrices					= 1l;
	public static final long CanViewMarketPlaceTransferLocations		= 2l;
	public static final long CanReverseTransactions						= 4l;
	public static final long CanAdjustCustomerPoints					= 8l;
	public static final long CanAdjustCustomerCredit					= 16l;
	public static final long CanUseCreditSlip							= 32l;
	public static final long CanViewBuyBackPrices						= 64l;
	public static final long CanOverridePriceNew						= 128l;
	public static final long CanOverridePricePreOwned					= 256l;
	public static final long CanOverridePriceBuyBack					= 512l;
	public static final long CanReceive						    		= 1024l;
	public static final long CanBuyBack						    		= 2048l;
	public static final long CanSend						    		= 4096l;
	public static final long CanRelabel						    		= 8192l;
	public static final long CanChangePriceReceive						= 16384l;
	public static final long CanManageTimeClock							= 32768l;
	public static final long CanManageSchedules							= 65536l;
	public static final long CanCustomerChangeTaxable					= 131072l;
	public static final long CanCustomerChangePriceCode					= 262144l;
	public static final long CanAcceptCheck								= 524288l;
	public static final long CanPutItemOnHold							= 1048576l;
	public static final long CanTransferSpecialOrder					= 2097152l;
	public static final long CanViewSalesReports						= 4194304l;
	public static final long CanOpenDrawerWithoutTransaction			= 8388608l;


	
	/**
	 * Fallback for a missing or short blob; it holds no "1", so every role becomes false and
	 * UserRoleAssignment returns false.
	 */
	private static String _zeroroleblob = "00000000000000000000000000000000000";
	/**
	 * Minimum accepted blob length: the highest index read is 32, so 33 characters cover every
	 * role.
	 */
	private static int _rolebloblength = 33;
	private static String _positiveRole = "1";
	
	public int MachineId;
	public int SQLId;
	public boolean rAdministrativeClerk = false;
	public boolean rAdministrator = false;
	public boolean rAnalyst = false;
	public boolean rBookkeeper = false;
	public boolean rB2BClerk = false;
	public boolean rB2BAdministrator = false;
	public boolean rBuyerAdministrator = false;
	public boolean rBuyerAnalyst = false;
	public boolean rBuyerClerk = false;
	public boolean rClientAdmin = false;
	public boolean rConsignmentAdministrator = false;
	public boolean rCustomerService = false;
	public boolean rDeveloper = false;
	public boolean rEveryone = false;
	public boolean rExecutive = false;
	public boolean rItemListAdministrator = false;
	public boolean rMarketPlaceAdministrator = false;
	public boolean rMarketPlaceAnalyst = false;
	public boolean rMarketPlaceClerk = false;
	public boolean rPOSClerk = false;
	public boolean rPOSAdministrator = false;
	public boolean rPromotionAdministrator = false;
	public boolean rPromotionClerk = false;
	public boolean rSecurity = false;
	public boolean rWarehouseAdministrator = false;
	public boolean rWarehouseClerk = false;
	public boolean rWebSiteAdministrator = false;
	public boolean rWebSiteClerk = false;
	
	public boolean rWorkerB2B = false;
	public boolean rWorkerEDI = false;
	public boolean rWorkerMarketplace = false;
	public boolean rWorkerWebsite = false;
	public boolean rWorkerPOS = false;
	
	public byte[] SQLUserNameBoron;
	public byte[] SQLPasswordBoron;
	public byte[] CompanyProtoBytes;
	public byte[] LocationProtoBytes;
	public byte[] MachineProtoBytes;
	public byte[] UserProtoBytes;

	/**
	 * Singleton uses these as the login user and password for direct connections, and the user
	 * name as the USR part of the application name.
	 */
	public String DBUserName = "";
	public String DBPassword = "";
	public String DirectConnectionString;

	
	public String LevelName;
	public String FullName = "";
	
	/**
	 * Returns true when any bit of token is set in the builder's permission word. Example: word 6
	 * and token 4 give 6 & 4 = 4, so true; token 8 gives 0, so false. A combined token such as 5
	 * passes if either bit is present, not only when both are.
	 */
	public boolean HasPersmissionToken(long token) {
		long p = P.getPermissionTokenLong();
		if ((p & token) != 0) {return true;}
		return false;
	}
	
	// Each character of roleblob is a role flag; "1" means the role is granted.
	public boolean UserRoleAssignment(String roleblob) {
		// Null, empty and any string under 33 characters fall back to the zero blob, so a short
		// blob grants nothing instead of throwing from substring.
		if (U.IsNullOrEmpty(roleblob)) {roleblob = _zeroroleblob;} 
		else if (roleblob.length() < _rolebloblength) { roleblob = _zeroroleblob; }

		// Positions follow this fixed map, not field declaration order: 3 is B2B administrator and
		// 4 is B2B clerk, 19 is POS administrator and 20 is POS clerk, and 31 is worker POS and 32
		// is worker website. Only the exact character "1" sets a flag; any other character clears
		// it.
		this.rAdministrativeClerk	= roleblob.substring(0, 1).equals(_positiveRole);
		this.rAdministrator			= roleblob.substring(1, 2).equals(_positiveRole);
		this.rAnalyst				= roleblob.substring(2, 3).equals(_positiveRole);
		this.rB2BAdministrator		= roleblob.substring(3, 4).equals(_positiveRole);
		this.rB2BClerk				= roleblob.substring(4, 5).equals(_positiveRole);
		this.rBookkeeper			= roleblob.substring(5, 6).equals(_positiveRole);
		this.rBuyerAdministrator	= roleblob.substring(6, 7).equals(_positiveRole);
		this.rBuyerAnalyst			= roleblob.substring(7, 8).equals(_positiveRole);
		this.rBuyerClerk			= roleblob.substring(8, 9).equals(_positiveRole);
		this.rClientAdmin			= roleblob.substring(9, 10).equals(_positiveRole);
		this.rConsignmentAdministrator = roleblob.substring(10, 11).equals(_positiveRole);
		this.rCustomerService		= roleblob.substring(11, 12).equals(_positiveRole);
		this.rDeveloper				= roleblob.substring(12, 13).equals(_positiveRole);
		this.rEveryone				= roleblob.substring(13, 14).equals(_positiveRole);
		this.rExecutive				= roleblob.substring(14, 15).equals(_positiveRole);
		this.rItemListAdministrator	= roleblob.substring(15, 16).equals(_positiveRole);
		this.rMarketPlaceAdministrator = roleblob.substring(16, 17).equals(_positiveRole);
		this.rMarketPlaceAnalyst	= roleblob.substring(17, 18).equals(_positiveRole);
		this.rMarketPlaceClerk		= roleblob.substring(18, 19).equals(_positiveRole);
		this.rPOSAdministrator		= roleblob.substring(19, 20).equals(_positiveRole);
		this.rPOSClerk				= roleblob.substring(20, 21).equals(_positiveRole);
		this.rPromotionAdministrator= roleblob.substring(21, 22).equals(_positiveRole);
		this.rPromotionClerk		= roleblob.substring(22, 23).equals(_positiveRole);
		this.rSecurity				= roleblob.substring(23, 24).equals(_positiveRole);
		this.rWarehouseAdministrator= roleblob.substring(24, 25).equals(_positiveRole);
		this.rWarehouseClerk		= roleblob.substring(25, 26).equals(_positiveRole);
		this.rWebSiteAdministrator	= roleblob.substring(26, 27).equals(_positiveRole);
		this.rWebSiteClerk			= roleblob.substring(27, 28).equals(_positiveRole);
		this.rWorkerB2B				= roleblob.substring(28, 29).equals(_positiveRole);
		this.rWorkerEDI				= roleblob.substring(29, 30).equals(_positiveRole);
		this.rWorkerMarketplace		= roleblob.substring(30, 31).equals(_positiveRole);
		this.rWorkerPOS				= roleblob.substring(31, 32).equals(_positiveRole);
		this.rWorkerWebsite			= roleblob.substring(32, 33).equals(_positiveRole);

		// The whole string is checked, including characters after index 32, so a blob with a "1"
		// only at index 35 returns true while every flag stays false. Example: "1" followed by 32
		// zeros sets only rAdministrativeClerk and returns true.
		if (roleblob.contains(_positiveRole)) {
			return true;
		}
		return false;
	}
}
