/*
 * Checks that the proto singletons load the server's length-prefixed blobs into builders equal to
 * the source messages, and that a later blob replaces the earlier one whole rather than merging
 * into it. It then saves the local stub to a file and loads it into an empty builder, so the
 * database name, primary server, store name and the user name derived from them must come back
 * from the file.
 */
package com.dorsarel.fieldstackandroid.proto;

import static org.junit.Assert.assertEquals;

import com.dorsarel.fieldstackandroid.MainActivity;
import com.google.protobuf.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@RunWith(RobolectricTestRunner.class)
public class ProtoTest {

	// The server's form of a proto blob: a 4-byte length, then the message.
	private static byte[] prefixed(Message m) {
		byte[] b = m.toByteArray();
		// For a 10-byte message the result is 14 bytes, starting 0A 00 00 00, with the length
		// little-endian as the server writes it.
		return ByteBuffer.allocate(4 + b.length).order(ByteOrder.LITTLE_ENDIAN).putInt(b.length).put(b).array();
	}

	@Test
	public void protosLoadAsDALLoginLoadsThemAndLocalStubSurvivesSaveAndLoad() throws Exception {
		LocationBase.LocationBaseProto location = LocationBase.LocationBaseProto.newBuilder().setStoreName("Main Street")
				.setStoreNumber(12).setSalesTaxRate(0.07f).setOrderLock(LocationBase.LocationBaseProto.ORDERLOCK.Tight)
				.setTimeOffset(BCL.TimeSpan.newBuilder().setValue(-5).setScale(BCL.TimeSpan.TimeSpanScale.HOURS)).build();
		MachineBase.MachineBaseProto machine = MachineBase.MachineBaseProto.newBuilder().setMachineName("Handheld 1")
				.setRegisterNumber(3).setAutoLogoutMinuteTimeSpan(15).setIsAutoLogoutEnabled(false)
				.setPriceLabelDefaultType(MachineBase.MachineBaseProto.PRICELABELTYPE.PriceLabel)
				.setBaseCashAmount(BCL.Decimal.newBuilder().setLo(15000).setSignScale(4)).build();
		CompanyBase.CompanyBaseProto company = CompanyBase.CompanyBaseProto.newBuilder().setDatabase("Demo")
				.setServerNameHydra("localhost").setIsShelvingItemAllowed(true).build();
		// Cleared first so values left from another test can't make the comparisons pass.
		LocationProto.P.clear();
		MachineProto.P.clear();
		CompanyProto.P.clear();
		LocationProto.SetProto(prefixed(location), true);
		MachineProto.SetProto(prefixed(machine), true);
		CompanyProto.SetProto(prefixed(company), true);
		// Equality covers every field, including the nested TimeSpan and Decimal values.
		assertEquals(location, LocationProto.P.build());
		assertEquals(machine, MachineProto.P.build());
		assertEquals(company, CompanyProto.P.build());
		// The next login's blob replaces the last one: fields it lacks are not kept.
		LocationBase.LocationBaseProto next = LocationBase.LocationBaseProto.newBuilder().setStoreNumber(2).build();
		LocationProto.SetProto(prefixed(next), true);
		assertEquals(next, LocationProto.P.build());

		// U.GetApplicationDir() reaches the files dir through MainActivity.MAIN_ACTIVITY, which onCreate sets.
		MainActivity.MAIN_ACTIVITY = Robolectric.buildActivity(MainActivity.class).get();
		LocalStub.P = LocalStubBase.LocalStubProto.newBuilder().setDatabase("Main Store").setServerNamePrimary("localhost")
				.setStoreName("Main Street");
		SingletonHelper.SaveLocalStub();
		// Replaced by an empty builder so the values checked next can only come from the load.
		LocalStub.P = LocalStubBase.LocalStubProto.newBuilder();
		SingletonHelper.LoadLocalStub();
		assertEquals("Main Store", LocalStub.getDatabaseName());
		assertEquals("localhost", LocalStub.P.getServerNamePrimary());
		assertEquals("Main Street", LocalStub.P.getStoreName());
		// The expected user name is the database name Main Store lowercased with its space
		// dropped, after fs_auth_.
		assertEquals("fs_auth_mainstore", LocalStub.getAuthUsername());
	}
}
