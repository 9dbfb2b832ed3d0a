-- Stand-in for the company database's item lookup: the shared item tables, the lookup procedures
-- the app calls (as PostgreSQL functions, see stubs/net/sourceforge/jtds) and the demo items.
--
-- Tables other area files may use:
--   item                 one row per item: itcode (the item code), cdupc (its main barcode as printed),
--                        cdtitle1 (description), cdartist (item name), co2name (manufacturer),
--                        genre1, cdcatalognumber (vendor item number), cdvendor (product source path),
--                        cdinfo (XML fragment), pricecost, shelfprice (new), shelfpriceused (used),
--                        cdtaxable, filinglocation (NULL = none)
--   item_key             keycode -> itcode: an item's other barcodes (its lookup keys; its own is cdupc),
--                        numeric GTINs in the GTIN-14 form of ag.gtinformat (= Crypto.SYM.GTINFormat), others as text
--   item_stock           on hand per store: store (secure.Store.StoreNumber), itcode, qtynew, qtyused
--   phys_inventory       a physical inventory count of a store (countid, store, counted)
--   phys_inventory_line  what was counted where: countid, area, location, itcode, itemcondition (0 new, 1 used), qty
--   item_image           itcode, imageno, isdefault, imagesmall (image bytes), picturesmallpath
-- ag.itemrow(store) gives the common item row (type ag.item_row, notes/lookup.md 2.1) with TotNew/TotUsed at that
-- store (all stores when NULL).

CREATE SCHEMA IF NOT EXISTS ag;
CREATE SCHEMA IF NOT EXISTS dbo;

CREATE TABLE item (
	itcode integer PRIMARY KEY,
	cdupc text,
	cdtitle1 text NOT NULL,
	cdartist text,
	co2name text,
	genre1 text,
	cdcatalognumber text,
	cdvendor text,
	cdinfo text,
	pricecost numeric(10,2) NOT NULL DEFAULT 0,
	shelfprice numeric(10,2) NOT NULL DEFAULT 0,
	shelfpriceused numeric(10,2) NOT NULL DEFAULT 0,
	cdtaxable boolean NOT NULL DEFAULT true,
	filinglocation integer,
	filinglocationlogoncode integer,
	filinglocationchanged timestamp
);

CREATE TABLE item_key (
	keycode text PRIMARY KEY,
	itcode integer NOT NULL REFERENCES item
);

CREATE TABLE item_stock (
	store integer NOT NULL,
	itcode integer NOT NULL REFERENCES item,
	qtynew integer NOT NULL DEFAULT 0,
	qtyused integer NOT NULL DEFAULT 0,
	PRIMARY KEY (store, itcode)
);

CREATE TABLE phys_inventory (
	countid integer PRIMARY KEY,
	store integer NOT NULL,
	counted date NOT NULL
);

CREATE TABLE phys_inventory_line (
	countid integer NOT NULL REFERENCES phys_inventory,
	area text NOT NULL,
	location text NOT NULL,
	itcode integer NOT NULL REFERENCES item,
	itemcondition integer NOT NULL DEFAULT 0,
	qty integer NOT NULL DEFAULT 1
);

CREATE TABLE item_image (
	itcode integer NOT NULL REFERENCES item,
	imageno integer NOT NULL DEFAULT 1,
	isdefault boolean NOT NULL DEFAULT true,
	imagesmall bytea,
	picturesmallpath text,
	PRIMARY KEY (itcode, imageno)
);

-- GS1 mod-10 check digit of the data digits (weights 3,1,3,... from the rightmost digit).
CREATE FUNCTION ag.checkdigit(digits text) RETURNS text LANGUAGE sql IMMUTABLE AS $$
	SELECT ((10 - sum(substr(reverse(digits), i, 1)::int * CASE WHEN i % 2 = 1 THEN 3 ELSE 1 END) % 10) % 10)::text
	FROM generate_series(1, length(digits)) i
$$;

-- A scanned or typed code as a lookup key, the rules of Crypto.SYM.GTINFormat: trimmed, the Code 39
-- start/stop stars stripped, a valid ISBN-10 turned into its 978 EAN-13, then 8 or 12-14 digits
-- left-padded with 0 to 14. Other text is kept as it is.
CREATE FUNCTION ag.gtinformat(code text) RETURNS text LANGUAGE plpgsql IMMUTABLE AS $$
DECLARE
	s text := btrim(code);
BEGIN
	IF s LIKE '*%' THEN s := substr(s, 2); END IF;
	IF s LIKE '%*' THEN s := left(s, -1); END IF;
	IF s ~ '^[0-9]{9}[0-9Xx]$' AND (CASE WHEN upper(right(s, 1)) = 'X' THEN 10 ELSE right(s, 1)::int END
			+ (SELECT sum(substr(s, i + 1, 1)::int * (10 - i)) FROM generate_series(0, 8) i)) % 11 = 0 THEN
		s := '978' || left(s, 9);
		s := s || ag.checkdigit(s);
	END IF;
	IF s ~ '^([0-9]{8}|[0-9]{12,14})$' THEN
		RETURN lpad(s, 14, '0');
	END IF;
	RETURN s;
END
$$;

-- The common item row of every item procedure (the columns LookupItemData.fromItemFindResultSet reads).
CREATE TYPE ag.item_row AS (
	"itCode" integer, "cdUPC" text, "cdTitle1" text, "cdArtist" text, "co2Name" text, "genre1" text,
	"cdCatalogNumber" text, "cdInfo" text, "PriceCost" numeric, "ShelfPrice" numeric, "ShelfPriceUsed" numeric,
	"cdTaxable" boolean, "TotNew" integer, "TotUsed" integer, "FilingLocation" integer
);

-- Every item as its item row, TotNew/TotUsed on hand at the store (all stores when NULL).
CREATE FUNCTION ag.itemrow(store integer) RETURNS SETOF ag.item_row LANGUAGE sql STABLE AS $$
	SELECT i.itcode, i.cdupc, i.cdtitle1, i.cdartist, i.co2name, i.genre1, i.cdcatalognumber, i.cdinfo,
		i.pricecost, i.shelfprice, i.shelfpriceused, i.cdtaxable,
		coalesce(s.qtynew, 0)::integer, coalesce(s.qtyused, 0)::integer, i.filinglocation
	FROM item i
	LEFT JOIN LATERAL (SELECT sum(k.qtynew) AS qtynew, sum(k.qtyused) AS qtyused FROM item_stock k
		WHERE k.itcode = i.itcode AND (itemrow.store IS NULL OR k.store = itemrow.store)) s ON true
$$;

-- EXEC ag.ItemFindLookupKey @KeyCode = ?, @StoreNumber = n: the item the code is a lookup key of.
CREATE FUNCTION ag.itemfindlookupkey(keycode text DEFAULT NULL, storenumber integer DEFAULT NULL)
RETURNS SETOF ag.item_row LANGUAGE sql STABLE AS $$
	SELECT r.* FROM ag.itemrow(itemfindlookupkey.storenumber) r
	JOIN item_key k ON k.itcode = r."itCode"
	WHERE k.keycode = ag.gtinformat(itemfindlookupkey.keycode)
$$;

-- EXEC ag.ItemFind in its four shapes: one item by @GTIN (any lookup key or main barcode, in the
-- form of ag.gtinformat) or by @CODE; the items of @ItemCodeList ("12,15,18,": other tokens match
-- nothing); or a search by one of @CATALOG (exact), @ARTIST, @TITLE1, @LABELNAME (manufacturer),
-- @CDVENDOR (LIKE patterns, case-insensitive), at most @MAXRESULTS rows. No filter: no rows.
CREATE FUNCTION ag.itemfind(gtin text DEFAULT NULL, code integer DEFAULT NULL, itemcodelist text DEFAULT NULL,
	storegroup integer DEFAULT NULL, storegroupminimum numeric DEFAULT NULL, storenumber integer DEFAULT NULL,
	maxresults integer DEFAULT NULL, catalog text DEFAULT NULL, artist text DEFAULT NULL, title1 text DEFAULT NULL,
	labelname text DEFAULT NULL, cdvendor text DEFAULT NULL)
RETURNS SETOF ag.item_row LANGUAGE sql STABLE AS $$
	SELECT r.* FROM ag.itemrow(itemfind.storenumber) r
	JOIN item i ON i.itcode = r."itCode"
	WHERE coalesce(itemfind.gtin, itemfind.code::text, itemfind.itemcodelist, itemfind.catalog, itemfind.artist,
			itemfind.title1, itemfind.labelname, itemfind.cdvendor) IS NOT NULL
		AND (itemfind.gtin IS NULL OR ag.gtinformat(i.cdupc) = ag.gtinformat(itemfind.gtin)
			OR i.itcode IN (SELECT k.itcode FROM item_key k WHERE k.keycode = ag.gtinformat(itemfind.gtin)))
		AND (itemfind.code IS NULL OR i.itcode = itemfind.code)
		AND (itemfind.itemcodelist IS NULL OR i.itcode::text = ANY (
			SELECT btrim(t) FROM unnest(string_to_array(itemfind.itemcodelist, ',')) t))
		AND (itemfind.catalog IS NULL OR lower(i.cdcatalognumber) = lower(itemfind.catalog))
		AND (itemfind.artist IS NULL OR i.cdartist ILIKE itemfind.artist)
		AND (itemfind.title1 IS NULL OR i.cdtitle1 ILIKE itemfind.title1)
		AND (itemfind.labelname IS NULL OR i.co2name ILIKE itemfind.labelname)
		AND (itemfind.cdvendor IS NULL OR i.cdvendor ILIKE itemfind.cdvendor)
	ORDER BY r."cdArtist", r."cdTitle1", r."itCode"
	LIMIT itemfind.maxresults
$$;

-- EXEC ag.ItemFindByFilingLocationSelect @FilingLocation = n: the items filed there (on hand in all stores).
CREATE FUNCTION ag.itemfindbyfilinglocationselect(filinglocation integer DEFAULT NULL)
RETURNS SETOF ag.item_row LANGUAGE sql STABLE AS $$
	SELECT r.* FROM ag.itemrow(NULL) r
	WHERE r."FilingLocation" = itemfindbyfilinglocationselect.filinglocation
	ORDER BY r."itCode"
$$;

-- EXEC ag.ItemFilingLocationUpdate @ItemCode = n, @FilingLocation = n|NULL, @LogonCode = n: files the
-- item there (NULL: nowhere), notes who did it, and returns the item code.
CREATE FUNCTION ag.itemfilinglocationupdate(itemcode integer DEFAULT NULL, filinglocation integer DEFAULT NULL,
	logoncode integer DEFAULT NULL)
RETURNS TABLE ("itCode" integer) LANGUAGE sql AS $$
	UPDATE item SET filinglocation = itemfilinglocationupdate.filinglocation,
		filinglocationlogoncode = itemfilinglocationupdate.logoncode, filinglocationchanged = localtimestamp
	WHERE itcode = itemfilinglocationupdate.itemcode
	RETURNING itcode
$$;

-- EXEC dbo.usp_ItemFindLastInventory @itcode = n, @store = n, @used = 0|1: where the last physical
-- inventory of the store that counted the item in that condition found it, with everything
-- counted at those spots; the item's own lines are marked *** (shown bold).
CREATE FUNCTION dbo.usp_itemfindlastinventory(itcode integer DEFAULT NULL, store integer DEFAULT NULL,
	used integer DEFAULT 0)
RETURNS TABLE ("phAREA" text, "phLOCATION" text, "Album" text, "itCode" integer) LANGUAGE sql STABLE AS $$
	WITH lastcount AS (
		SELECT p.countid FROM phys_inventory p JOIN phys_inventory_line l ON l.countid = p.countid
		WHERE p.store = usp_itemfindlastinventory.store AND l.itcode = usp_itemfindlastinventory.itcode
			AND l.itemcondition = usp_itemfindlastinventory.used
		ORDER BY p.counted DESC, p.countid DESC LIMIT 1
	), spots AS (
		SELECT DISTINCT l.area, l.location FROM phys_inventory_line l JOIN lastcount c ON c.countid = l.countid
		WHERE l.itcode = usp_itemfindlastinventory.itcode AND l.itemcondition = usp_itemfindlastinventory.used
	)
	SELECT l.area, l.location,
		CASE WHEN l.itcode = usp_itemfindlastinventory.itcode THEN '***' ELSE '' END || i.cdtitle1, l.itcode
	FROM phys_inventory_line l
	JOIN lastcount c ON c.countid = l.countid
	JOIN spots s ON s.area = l.area AND s.location = l.location
	JOIN item i ON i.itcode = l.itcode
	ORDER BY l.area, l.location, l.itcode <> usp_itemfindlastinventory.itcode, i.cdtitle1
$$;

-- EXEC ag.ItemImageSelect_5_2 @itemCode = n, @IsDefaultImageOnly = 0|1: the item's small images,
-- the default one last (the caller keeps the last row).
CREATE FUNCTION ag.itemimageselect_5_2(itemcode integer DEFAULT NULL, isdefaultimageonly integer DEFAULT 0)
RETURNS TABLE ("ItemImageSmall" bytea, "PictureSmallPath" text) LANGUAGE sql STABLE AS $$
	SELECT m.imagesmall, m.picturesmallpath FROM item_image m
	WHERE m.itcode = itemimageselect_5_2.itemcode AND (itemimageselect_5_2.isdefaultimageonly = 0 OR m.isdefault)
	ORDER BY m.isdefault, m.imageno
$$;

-- A w x h 24-bit BMP of one colour ('RRGGBB'), the demo items' placeholder pictures.
CREATE FUNCTION ag.le32(n integer) RETURNS text LANGUAGE sql IMMUTABLE AS $$
	SELECT substr(x, 7, 2) || substr(x, 5, 2) || substr(x, 3, 2) || substr(x, 1, 2) FROM lpad(to_hex(n), 8, '0') x
$$;
CREATE FUNCTION ag.bmpsolid(w integer, h integer, rgb text) RETURNS bytea LANGUAGE sql IMMUTABLE AS $$
	SELECT decode('424d' || ag.le32(54 + rowlen * h) || '00000000' || ag.le32(54)
		|| ag.le32(40) || ag.le32(w) || ag.le32(h) || '0100' || '1800' || ag.le32(0) || ag.le32(rowlen * h)
		|| ag.le32(2835) || ag.le32(2835) || ag.le32(0) || ag.le32(0)
		|| repeat(repeat(substr(rgb, 5, 2) || substr(rgb, 3, 2) || substr(rgb, 1, 2), w) || repeat('00', rowlen - 3 * w), h),
		'hex')
	FROM (SELECT (3 * w + 3) / 4 * 4 AS rowlen) v
$$;

-- EXEC ag.OnHandDetail @CODE = n, @GROUP = n, @StoreGroupMinimum = 0.01: the item on hand, new and used,
-- in each store of the store group that has at least the minimum of either.
CREATE FUNCTION ag.onhanddetail(code integer DEFAULT NULL, "group" integer DEFAULT NULL,
	storegroupminimum numeric DEFAULT 0.01)
RETURNS TABLE ("oSTORE" integer, "AvailableNew" integer, "AvailableUsed" integer) LANGUAGE sql STABLE AS $$
	SELECT k.store, k.qtynew, k.qtyused FROM item_stock k
	JOIN secure.Store st ON st.StoreNumber = k.store
	WHERE k.itcode = onhanddetail.code AND st.StoreGroupNumber = onhanddetail."group"
		AND (k.qtynew >= onhanddetail.storegroupminimum OR k.qtyused >= onhanddetail.storegroupminimum)
	ORDER BY k.store
$$;

-- Demo items: a UPC-A, an EAN-13, a book by its ISBN, a UPC-A for the 11-digit scan, and one item
-- with no stock anywhere. Items 1001 and 1002 share filing location 17.
INSERT INTO item (itcode, cdupc, cdtitle1, cdartist, co2name, genre1, cdcatalognumber, cdvendor,
		pricecost, shelfprice, shelfpriceused, filinglocation) VALUES
	(1001, '036000291452', 'Blue Harbor Sessions', 'Nora Vale', 'Tidewater', 'Jazz', 'TW-101', 'Tidewater Direct', 6.50, 12.99, 7.99, 17),
	(1002, '4006381333931', 'Northern Lights Suite', 'Arvo Lind', 'Polar Records', 'Classical', 'PL-2002', 'Polar Import', 8.00, 15.49, 9.99, 17),
	(1003, '9780306406157', 'Field Guide to Shorebirds', 'Mira Okafor', 'Larkspur Press', 'Books', 'LP-0306', 'Larkspur Press', 9.00, 19.95, 11.00, 18),
	(1004, '012345678905', 'Rainy Day Radio', 'The Larkins', 'Tidewater', 'Rock', 'TW-145', 'Tidewater Direct', 5.00, 10.99, 6.49, NULL),
	(1005, '725272730706', 'Dust and Gold', 'Nora Vale', 'Tidewater', 'Jazz', 'TW-150', 'Tidewater Direct', 6.00, 13.49, 8.49, NULL);

-- Dust and Gold also carries its importer's EAN-13.
INSERT INTO item_key (keycode, itcode) VALUES (ag.gtinformat('5012345678900'), 1005);

INSERT INTO item_stock (store, itcode, qtynew, qtyused) VALUES
	(1, 1001, 4, 2), (2, 1001, 1, 0),
	(1, 1002, 0, 1), (2, 1002, 3, 0),
	(1, 1003, 2, 0), (2, 1003, 0, 1),
	(1, 1004, 1, 1), (2, 1004, 0, 2);

INSERT INTO phys_inventory (countid, store, counted) VALUES
	(1, 1, DATE '2026-03-02'), (2, 1, DATE '2026-09-07'), (3, 2, DATE '2026-09-14');
INSERT INTO phys_inventory_line (countid, area, location, itcode, itemcondition, qty) VALUES
	(1, 'Back Room', 'Z-9', 1001, 0, 3),
	(2, 'Jazz', 'A-12', 1001, 0, 4), (2, 'Jazz', 'A-12', 1005, 0, 1),
	(2, 'Used Bin', 'U-3', 1001, 1, 2), (2, 'Used Bin', 'U-3', 1004, 1, 1),
	(2, 'Classical', 'C-1', 1002, 1, 1), (2, 'Books', 'K-2', 1003, 0, 2), (2, 'Rock', 'B-4', 1004, 0, 1),
	(3, 'Front', 'F-1', 1001, 0, 1), (3, 'Classical', 'C-7', 1002, 0, 3),
	(3, 'Books', 'K-5', 1003, 1, 1), (3, 'Back', 'R-2', 1004, 1, 2);

INSERT INTO item_image (itcode, imagesmall) VALUES
	(1001, ag.bmpsolid(16, 16, '1f4e9a')),
	(1002, ag.bmpsolid(16, 16, '2e8b57')),
	(1003, ag.bmpsolid(16, 16, 'c8a02c')),
	(1004, ag.bmpsolid(16, 16, '8b2e2e')),
	(1005, ag.bmpsolid(16, 16, '5a5a5a'));
