-- Stand-in for the company database's receive/send part (SQL Server stored procedures -> PostgreSQL):
-- purchase orders (receive) and send orders with their lines, the per-device transaction detail cache that
-- scans fill, and the procedures the app runs on them (notes/ops.md §2 P-0 ... P-12). Posting a key turns its
-- open cache rows into transactions, moves stock, lowers the order's quantities left and queues the price
-- labels the rows ask for.
-- Transaction states: 0 open, 1 processed, 2 shelved (suspended), -1 deleted. POSModeEnum: 2 receive, 3 send.
-- The transaction key is the PO number as the user sees it (orders.orexternalpo as text), or NOPORECV/NOPOSEND.
-- Uses 30-lookup.sql's items (item, item_key, item_stock, ag.itemrow, ag.itemfindlookupkey, ag.itemfind) and, when
-- a key is posted, 50-print.sql's ag.LabelQueue and ag.CompressedBarcode.

CREATE TABLE ag.orders (
	orordernum varchar(20) PRIMARY KEY,
	orexternalpo int NOT NULL,
	ostore int NOT NULL,
	issend boolean NOT NULL DEFAULT false,
	vename varchar(60),
	ororddate timestamp NOT NULL,
	orbackorder boolean NOT NULL DEFAULT false,
	orderbin varchar(20)
);

CREATE TABLE ag.orderlines (
	orordernum varchar(20) NOT NULL REFERENCES ag.orders,
	linenumber int NOT NULL,
	itcode int NOT NULL,
	quantityorder int NOT NULL,
	quantityleft int NOT NULL,
	pricecost numeric(10,2) NOT NULL,
	PRIMARY KEY (orordernum, linenumber)
);

CREATE TABLE ag.transactiondetailcache (
	transactiondetailcacheid serial PRIMARY KEY,
	storenumber int NOT NULL,
	machineid int NOT NULL,
	registernumber int NOT NULL,
	logoncode int NOT NULL,
	storegroup int,
	transactionkey varchar(40) NOT NULL,
	transactionstate int NOT NULL DEFAULT 0,
	posmodeenum int NOT NULL,
	trackingnumber varchar(60),
	itemcode int NOT NULL,
	quantity int NOT NULL,
	itemcondition int NOT NULL,
	transactiontype int NOT NULL,
	customercode varchar(20),
	pricecost numeric(12,2) NOT NULL DEFAULT 0,
	pricesold numeric(12,2) NOT NULL DEFAULT 0,
	labeltype int,
	isprintlabel boolean NOT NULL DEFAULT false,
	isblocktransfer boolean NOT NULL DEFAULT false,
	serialnumber varchar(60),
	additionalinformation text,
	labelshelfprice numeric(12,2),
	timeaddedlocal timestamp
);

-- Posted receive/send lines (what ProcessTransaction_2 makes of the cache).
CREATE TABLE ag.transactiondetail (
	transactiondetailid serial PRIMARY KEY,
	transactiondetailcacheid int NOT NULL,
	storenumber int NOT NULL,
	machineid int NOT NULL,
	registernumber int NOT NULL,
	processlogoncode int NOT NULL,
	processtimelocal timestamp NOT NULL,
	posmodeenum int NOT NULL,
	transactiontype int NOT NULL,
	transactionkey varchar(40) NOT NULL,
	trackingnumber varchar(60),
	itemcode int NOT NULL,
	quantity int NOT NULL,
	itemcondition int NOT NULL,
	pricecost numeric(12,2) NOT NULL,
	labelshelfprice numeric(12,2)
);

-- One cache row as the app reads it (LookupItemData.fromItemFindResultSet): the cache columns and the item
-- (30-lookup.sql's item row at the row's store; PriceCost is the row's own).
CREATE VIEW ag.transactiondetailcacherow AS
SELECT c.transactiondetailcacheid AS "TransactionDetailCacheId", c.transactionkey::text AS "TransactionKey",
	c.transactionstate AS "TransactionState", c.quantity AS "Quantity", c.itemcondition AS "ItemCondition",
	c.isprintlabel AS "IsPrintLabel", c.labeltype AS "LabelType", c.pricecost AS "PriceCost",
	c.trackingnumber::text AS "TrackingNumber", c.storenumber AS "StoreNumber", c.machineid AS "MachineId",
	c.registernumber AS "RegisterNumber", c.posmodeenum AS "POSModeEnum", i."itCode", i."cdUPC", i."cdTitle1",
	i."cdArtist", i."co2Name", i."genre1", i."cdCatalogNumber", i."cdInfo", i."ShelfPrice", i."ShelfPriceUsed",
	i."cdTaxable", i."TotNew", i."TotUsed", i."FilingLocation"
FROM ag.transactiondetailcache c
JOIN LATERAL ag.itemrow(c.storenumber) i ON i."itCode" = c.itemcode;

-- Suspended quantity of an order: its shelved cache rows at the order's store in the order's mode.
CREATE FUNCTION ag.ordershelvedcount(p_store int, p_externalpo int, p_issend boolean) RETURNS int
LANGUAGE sql STABLE AS $$
	SELECT coalesce(sum(c.quantity), 0)::int FROM ag.transactiondetailcache c
	WHERE c.storenumber = p_store AND c.transactionkey = p_externalpo::text AND c.transactionstate = 2
		AND c.posmodeenum = CASE WHEN p_issend THEN 3 ELSE 2 END
$$;

-- P-1: open orders of a store from the last @DaysToGoBack days, receive or send.
CREATE FUNCTION ag.orderssentselect(ostore int, daystogoback int, issend int)
RETURNS TABLE("orBACKORDER" boolean, "orEXTERNALPO" int, "orORDDATE" timestamp, "veName" text, "orORDERNUM" text,
	"orORDQTY" int, "OrderBin" text, "ShelvedCount" int, "orORDQTYLEFT" int)
LANGUAGE plpgsql STABLE AS $$
#variable_conflict use_variable
BEGIN
	RETURN QUERY
	SELECT o.orbackorder, o.orexternalpo, o.ororddate, o.vename::text, o.orordernum::text, sum(l.quantityorder)::int,
		o.orderbin::text, ag.ordershelvedcount(o.ostore, o.orexternalpo, o.issend), sum(l.quantityleft)::int
	FROM ag.orders o JOIN ag.orderlines l ON l.orordernum = o.orordernum
	WHERE o.ostore = ostore AND o.issend = (issend <> 0)
		AND o.ororddate >= localtimestamp - make_interval(days => daystogoback)
	GROUP BY o.orordernum
	HAVING sum(l.quantityleft) > 0
	ORDER BY o.ororddate DESC;
END $$;

-- P-2: an order by the PO number the user sees.
CREATE FUNCTION ag.orderbyexternalposelect(externalpo text)
RETURNS TABLE("orORDDATE" timestamp, "orORDERNUM" text, "orORDLEFT" int, "orORDQTY" int, "oStore" int, "stName" text,
	"veName" text, "ShelvedCount" int)
LANGUAGE plpgsql STABLE AS $$
#variable_conflict use_variable
BEGIN
	RETURN QUERY
	SELECT o.ororddate, o.orordernum::text, coalesce(sum(l.quantityleft), 0)::int, coalesce(sum(l.quantityorder), 0)::int,
		o.ostore, st.storename::text, o.vename::text, ag.ordershelvedcount(o.ostore, o.orexternalpo, o.issend)
	FROM ag.orders o LEFT JOIN ag.orderlines l ON l.orordernum = o.orordernum
	LEFT JOIN secure.store st ON st.storenumber = o.ostore
	WHERE o.orexternalpo::text = externalpo
	GROUP BY o.orordernum, st.storename
	ORDER BY o.ororddate;
END $$;

-- P-3: the lines of an order at a store, with the item; priceCost is the line's cost (unit cost x ordered).
CREATE FUNCTION ag.orderlistbystoreselect(ordernum text, ostore int)
RETURNS TABLE("quantityLeft" int, "quantityOrder" int, "Artist" text, "itemName" text, "barCode" text,
	"UPCWithCheckDigit" text, "itCode" int, "priceCost" numeric)
LANGUAGE plpgsql STABLE AS $$
#variable_conflict use_variable
BEGIN
	RETURN QUERY
	SELECT l.quantityleft, l.quantityorder, i."cdArtist"::text, i."cdTitle1"::text, i."cdUPC"::text, i."cdUPC"::text,
		l.itcode, l.pricecost * l.quantityorder
	FROM ag.orders o JOIN ag.orderlines l ON l.orordernum = o.orordernum
	JOIN LATERAL ag.itemrow(o.ostore) i ON i."itCode" = l.itcode
	WHERE o.orordernum = ordernum AND o.ostore = ostore
	ORDER BY l.linenumber;
END $$;

-- P-0: find the item by lookup key, GTIN or item code; when found, add one open cache row for this device
-- and key and return it with the item. Nothing found: no row, nothing added.
CREATE FUNCTION ag.itemfindtransactiondetailinsert(storenumber int, machineid int, registernumber int, logoncode int,
	transactionkey text, timeaddedlocal text, storegroup int, storegroupminimum int, customercode text,
	customerpricecode int, quantity int, condition int, isprintpricelabel int, pricelabeltype int, transactiontype int,
	additionalinformation text, trackingnumber text, keycode text DEFAULT NULL, gtin text DEFAULT NULL,
	itemcode int DEFAULT NULL)
RETURNS SETOF ag.transactiondetailcacherow
LANGUAGE plpgsql AS $$
#variable_conflict use_variable
DECLARE
	v_item record;
	v_id int;
BEGIN
	IF keycode IS NOT NULL THEN
		SELECT * INTO v_item FROM ag.itemfindlookupkey(keycode => keycode, storenumber => storenumber);
	ELSIF gtin IS NOT NULL THEN
		SELECT * INTO v_item FROM ag.itemfind(gtin => gtin, storenumber => storenumber);
	ELSE
		SELECT * INTO v_item FROM ag.itemfind(code => itemcode, storenumber => storenumber);
	END IF;
	IF NOT FOUND THEN
		RETURN;
	END IF;
	INSERT INTO ag.transactiondetailcache (storenumber, machineid, registernumber, logoncode, storegroup, transactionkey,
		posmodeenum, trackingnumber, itemcode, quantity, itemcondition, transactiontype, customercode, pricecost,
		labeltype, isprintlabel, additionalinformation, labelshelfprice, timeaddedlocal)
	VALUES (storenumber, machineid, registernumber, logoncode, storegroup, transactionkey,
		CASE WHEN transactiontype IN (25, 26) THEN 3 ELSE 2 END, trackingnumber, v_item."itCode", quantity, condition,
		transactiontype, customercode, coalesce(v_item."PriceCost", 0), pricelabeltype, isprintpricelabel <> 0,
		additionalinformation, CASE WHEN condition = 1 THEN v_item."ShelfPriceUsed" ELSE v_item."ShelfPrice" END,
		to_timestamp(timeaddedlocal, 'MM/DD/YYYY HH24:MI:SS')::timestamp)
	RETURNING transactiondetailcacheid INTO v_id;
	RETURN QUERY SELECT * FROM ag.transactiondetailcacherow r WHERE r."TransactionDetailCacheId" = v_id;
END $$;

-- P-7: give the open rows of a key (this store, machine and mode) a new key, state and tracking number;
-- returns those rows.
CREATE FUNCTION ag.transactiondetailcacheupdatetransaction_2(storenumber int, machineid int, transactionkey text,
	newtransactionkey text, newtransactionstate int, newtrackingnumber text, posmodeenum int)
RETURNS SETOF ag.transactiondetailcacherow
LANGUAGE plpgsql AS $$
#variable_conflict use_variable
DECLARE
	v_ids int[];
BEGIN
	WITH u AS (
		UPDATE ag.transactiondetailcache c
		SET transactionkey = newtransactionkey, transactionstate = newtransactionstate, trackingnumber = newtrackingnumber
		WHERE c.storenumber = storenumber AND c.machineid = machineid AND c.transactionkey = transactionkey
			AND c.posmodeenum = posmodeenum AND c.transactionstate = 0
		RETURNING c.transactiondetailcacheid)
	SELECT array_agg(u.transactiondetailcacheid) INTO v_ids FROM u;
	RETURN QUERY SELECT * FROM ag.transactiondetailcacherow r
		WHERE r."TransactionDetailCacheId" = ANY (v_ids) ORDER BY r."TransactionDetailCacheId";
END $$;

-- P-8: every open row of this device in this mode.
CREATE FUNCTION ag.transactiondetailcacheselecttransactionbydevice(storenumber int, machineid int, registernumber int,
	posmodeenum int)
RETURNS SETOF ag.transactiondetailcacherow
LANGUAGE plpgsql STABLE AS $$
#variable_conflict use_variable
BEGIN
	RETURN QUERY SELECT * FROM ag.transactiondetailcacherow r
		WHERE r."StoreNumber" = storenumber AND r."MachineId" = machineid AND r."RegisterNumber" = registernumber
			AND r."POSModeEnum" = posmodeenum AND r."TransactionState" = 0
		ORDER BY r."TransactionDetailCacheId";
END $$;

-- P-9: the rows of one key in @TransactionState for this device. @AcquireShelved = 2 first takes the key's
-- shelved rows at this store (from any device) into that state on this device.
CREATE FUNCTION ag.transactiondetailcacheselecttransaction_2(storenumber int, machineid int, registernumber int,
	transactionkey text, transactionstate int, acquireshelved int, posmodeenum int)
RETURNS SETOF ag.transactiondetailcacherow
LANGUAGE plpgsql AS $$
#variable_conflict use_variable
BEGIN
	IF acquireshelved = 2 THEN
		UPDATE ag.transactiondetailcache c
		SET transactionstate = transactionstate, machineid = machineid, registernumber = registernumber
		WHERE c.storenumber = storenumber AND c.transactionkey = transactionkey AND c.posmodeenum = posmodeenum
			AND c.transactionstate = 2;
	END IF;
	RETURN QUERY SELECT * FROM ag.transactiondetailcacherow r
		WHERE r."StoreNumber" = storenumber AND r."MachineId" = machineid AND r."RegisterNumber" = registernumber
			AND r."TransactionKey" = transactionkey AND r."POSModeEnum" = posmodeenum
			AND r."TransactionState" = transactionstate
		ORDER BY r."TransactionDetailCacheId";
END $$;

-- P-10: rewrite one open row.
CREATE PROCEDURE ag.transactiondetailcacheupdaterow(transactiondetailcacheid int, transactiontype int, quantity int,
	itemcondition int, customercode text, pricecost numeric, pricesold numeric, labeltype int, isprintlabel int,
	isblocktransfer int, serialnumber text, trackingnumber text, additionalinformation text, labelshelfprice numeric)
LANGUAGE plpgsql AS $$
#variable_conflict use_variable
BEGIN
	UPDATE ag.transactiondetailcache c
	SET transactiontype = transactiontype, quantity = quantity, itemcondition = itemcondition,
		customercode = customercode, pricecost = pricecost, pricesold = pricesold, labeltype = labeltype,
		isprintlabel = isprintlabel <> 0, isblocktransfer = isblocktransfer <> 0, serialnumber = serialnumber,
		trackingnumber = trackingnumber, additionalinformation = additionalinformation, labelshelfprice = labelshelfprice
	WHERE c.transactiondetailcacheid = transactiondetailcacheid AND c.transactionstate = 0;
END $$;

-- P-11: post the open rows of a key for this device: record them, move the store's stock (receive adds, send
-- takes), lower the quantities left on the key's order, queue a label for each row that asks for one into
-- @LabelQueueNumber, and mark the rows processed.
CREATE PROCEDURE ag.transactiondetailcacheprocesstransaction_2(transactionstorenumber int, transactionmachineid int,
	transactionregisternumber int, transactionkey text, processlogoncode int, processtimelocal text,
	labelqueuenumber int, posmodeenum int)
LANGUAGE plpgsql AS $$
#variable_conflict use_variable
DECLARE
	v_time timestamp := to_timestamp(processtimelocal, 'MM/DD/YYYY HH24:MI:SS')::timestamp;
	r ag.transactiondetailcache%ROWTYPE;
	v_sign int := CASE WHEN posmodeenum = 3 THEN -1 ELSE 1 END;
	v_left int;
	l record;
BEGIN
	FOR r IN SELECT * FROM ag.transactiondetailcache c
		WHERE c.storenumber = transactionstorenumber AND c.machineid = transactionmachineid
			AND c.registernumber = transactionregisternumber AND c.transactionkey = transactionkey
			AND c.posmodeenum = posmodeenum AND c.transactionstate = 0
		ORDER BY c.transactiondetailcacheid FOR UPDATE
	LOOP
		INSERT INTO ag.transactiondetail (transactiondetailcacheid, storenumber, machineid, registernumber,
			processlogoncode, processtimelocal, posmodeenum, transactiontype, transactionkey, trackingnumber, itemcode,
			quantity, itemcondition, pricecost, labelshelfprice)
		VALUES (r.transactiondetailcacheid, r.storenumber, r.machineid, r.registernumber, processlogoncode, v_time,
			r.posmodeenum, r.transactiontype, r.transactionkey, r.trackingnumber, r.itemcode, r.quantity,
			r.itemcondition, r.pricecost, r.labelshelfprice);

		INSERT INTO item_stock AS s (store, itcode, qtynew, qtyused)
		VALUES (r.storenumber, r.itemcode, CASE WHEN r.itemcondition = 1 THEN 0 ELSE v_sign * r.quantity END,
			CASE WHEN r.itemcondition = 1 THEN v_sign * r.quantity ELSE 0 END)
		ON CONFLICT (store, itcode) DO UPDATE
		SET qtynew = s.qtynew + EXCLUDED.qtynew, qtyused = s.qtyused + EXCLUDED.qtyused;

		-- the order's lines of this item, oldest first, take the quantity until it is used up
		v_left := r.quantity;
		FOR l IN SELECT ol.orordernum, ol.linenumber, ol.quantityleft FROM ag.orders o
			JOIN ag.orderlines ol ON ol.orordernum = o.orordernum
			WHERE o.orexternalpo::text = r.transactionkey AND o.ostore = r.storenumber
				AND o.issend = (r.posmodeenum = 3) AND ol.itcode = r.itemcode AND ol.quantityleft > 0
			ORDER BY o.ororddate, ol.linenumber FOR UPDATE OF ol
		LOOP
			EXIT WHEN v_left <= 0;
			UPDATE ag.orderlines ol SET quantityleft = ol.quantityleft - least(v_left, l.quantityleft)
			WHERE ol.orordernum = l.orordernum AND ol.linenumber = l.linenumber;
			v_left := v_left - least(v_left, l.quantityleft);
		END LOOP;

		-- one label per piece into the label queue of 50-print.sql, laid out as its relabel labels are
		IF r.isprintlabel THEN
			INSERT INTO ag.LabelQueue ("StoreNumber", "RegisterNumber", "LabelDateTime", "QueueNumber", "LogonCode",
				"LabelType", "ShelfPrice", "UPC", "GTIN", "HeaderPrimary", "HeaderSecondary", "DetailLeft", "DetailRight",
				"FooterLeft", "FooterRight", "BarcodeCode39Clarity")
			SELECT r.storenumber, r.registernumber, v_time, labelqueuenumber, processlogoncode,
				CASE WHEN coalesce(r.labeltype, -1) < 1 THEN 1 ELSE r.labeltype END, p.price, i."cdUPC", i."cdUPC",
				trim(i."cdTitle1"), trim(i."cdArtist"), i."cdUPC", CASE WHEN r.itemcondition = 0 THEN 'NEW' ELSE 'USED' END,
				'Store ' || r.storenumber, to_char(v_time, 'MM/DD/YY'),
				ag.CompressedBarcode(r.itemcode, r.itemcondition, p.price)
			FROM ag.itemrow(r.storenumber) i
			CROSS JOIN LATERAL (SELECT coalesce(r.labelshelfprice, CASE WHEN r.itemcondition = 0 THEN i."ShelfPrice"
				ELSE i."ShelfPriceUsed" END, 0) AS price) p
			CROSS JOIN generate_series(1, greatest(r.quantity, 1))
			WHERE i."itCode" = r.itemcode;
		END IF;

		UPDATE ag.transactiondetailcache c SET transactionstate = 1
		WHERE c.transactiondetailcacheid = r.transactiondetailcacheid;
	END LOOP;
END $$;

-- P-12: delete one open row; returns 0 when it was deleted (the app's success value), 1 when there was none.
CREATE FUNCTION ag.transactiondetailcachedeleterow(transactiondetailcacheid int) RETURNS int
LANGUAGE plpgsql AS $$
#variable_conflict use_variable
BEGIN
	DELETE FROM ag.transactiondetailcache c
	WHERE c.transactiondetailcacheid = transactiondetailcacheid AND c.transactionstate = 0;
	RETURN CASE WHEN FOUND THEN 0 ELSE 1 END;
END $$;

-- Demo data: a lot-tracked item (its cdInfo asks for a lot number), open receive orders (one of them a
-- back order, which the app leaves out of its list) and send orders of stores 1 and 2.
INSERT INTO item (itcode, cdupc, cdtitle1, cdartist, co2name, genre1, cdcatalognumber, cdvendor, cdinfo,
		pricecost, shelfprice, shelfpriceused) VALUES
	(1006, '070330512346', 'Reed Cleaner, 12 pack', 'Harbor Supply', 'Harbor Supply', 'Accessories', 'HS-0512',
		'Harbor Supply', '<LotNum>1</LotNum>', 2.25, 4.99, 2.99);

INSERT INTO ag.orders (orordernum, orexternalpo, ostore, issend, vename, ororddate, orbackorder, orderbin) VALUES
	('R-000501', 5001, 1, false, 'Tidewater Direct', localtimestamp - interval '3 days', false, 'B-12'),
	('R-000502', 5002, 1, false, 'Larkspur Press', localtimestamp - interval '9 days', false, 'B-03'),
	('R-000503', 5003, 1, false, 'Polar Import', localtimestamp - interval '20 days', true, 'B-07'),
	('R-000601', 6001, 2, false, 'Tidewater Direct', localtimestamp - interval '4 days', false, 'A-01'),
	('S-000701', 7001, 1, true, 'Store 2', localtimestamp - interval '1 day', false, 'T-1'),
	('S-000801', 8001, 2, true, 'Store 1', localtimestamp - interval '2 days', false, 'T-2');
INSERT INTO ag.orderlines (orordernum, linenumber, itcode, quantityorder, quantityleft, pricecost) VALUES
	('R-000501', 1, 1001, 4, 4, 6.50), ('R-000501', 2, 1002, 2, 2, 8.00), ('R-000501', 3, 1006, 6, 6, 2.25),
	('R-000502', 1, 1003, 5, 5, 9.00), ('R-000502', 2, 1005, 3, 3, 6.00),
	('R-000503', 1, 1002, 2, 2, 8.00),
	('R-000601', 1, 1004, 6, 6, 5.00), ('R-000601', 2, 1001, 2, 2, 6.50),
	('S-000701', 1, 1001, 2, 2, 6.50), ('S-000701', 2, 1004, 1, 1, 5.00),
	('S-000801', 1, 1002, 1, 1, 8.00);
