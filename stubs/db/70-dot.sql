-- Stand-in for the company database's upstock (dot) lists: the items sold since a store's last
-- upstock, so staff can refill the sales floor, and the history of finalized lists (DB/DALDotList.java),
-- as PostgreSQL tables, functions and a procedure. Items are those of 30-lookup.sql (item, item_stock)
-- with their configuration from 60-pick.sql (item_config); stores and users those of 10-schema.sql.
--
-- Tables other area files may use:
--   item_sale          a sale at a store: store, registernumber, logoncode, sold (local time), itcode,
--                      itemcondition (0 new, 1 used), quantity, price (each)
--   upstock_history    a finalized upstock list: store, registernumber, logoncode, indate (whole seconds),
--                      referencenumber

CREATE TABLE item_sale (
	saleid serial PRIMARY KEY,
	store integer NOT NULL,
	registernumber integer NOT NULL,
	logoncode integer NOT NULL,
	sold timestamp NOT NULL,
	itcode integer NOT NULL REFERENCES item,
	itemcondition integer NOT NULL DEFAULT 0,
	quantity integer NOT NULL DEFAULT 1,
	price numeric(10,2) NOT NULL
);

CREATE TABLE upstock_history (
	historyid serial PRIMARY KEY,
	store integer NOT NULL,
	registernumber integer NOT NULL,
	logoncode integer NOT NULL,
	indate timestamp NOT NULL,
	referencenumber text
);

-- EXEC ag.UpstockListInsertPrintedHistoryRecord @StoreNumber, @RegisterNumber, @LogonCode, @DateCurrent,
-- @ReferenceNumber (executeUpdate, so no result set): the store's current list is finalized at
-- @DateCurrent; the next current list starts there.
CREATE PROCEDURE ag.upstocklistinsertprintedhistoryrecord(storenumber integer DEFAULT NULL,
	registernumber integer DEFAULT NULL, logoncode integer DEFAULT NULL, datecurrent timestamp DEFAULT NULL,
	referencenumber text DEFAULT NULL)
LANGUAGE sql AS $$
	INSERT INTO upstock_history (store, registernumber, logoncode, indate, referencenumber)
	VALUES (storenumber, registernumber, logoncode, date_trunc('second', coalesce(datecurrent, localtimestamp)),
		referencenumber)
$$;

-- EXEC ag.UpstockListHistorySelect @StoreNumber = n, @DateCurrent = '..', @Quantity = n: the store's
-- finalized lists up to @DateCurrent, newest first, at most @Quantity, with who finalized them.
CREATE FUNCTION ag.upstocklisthistoryselect(storenumber integer DEFAULT NULL, datecurrent timestamp DEFAULT NULL,
	quantity integer DEFAULT NULL)
RETURNS TABLE ("inDate" timestamp, "loFullName" text) LANGUAGE sql STABLE AS $$
	SELECT h.indate, coalesce(u.firstname || ' ' || u.lastname, '')
	FROM upstock_history h
	LEFT JOIN secure.appuser u ON u.logoncode = h.logoncode
	WHERE h.store = upstocklisthistoryselect.storenumber
		AND h.indate <= coalesce(upstocklisthistoryselect.datecurrent, localtimestamp)
	ORDER BY h.indate DESC, h.historyid DESC
	LIMIT upstocklisthistoryselect.quantity
$$;

-- EXEC ag.UpstockListDetailSelect @DotListDateTime = '..', @StoreNumber = n, @LogonCode = n,
-- @ShowUsed = 0|1, @ShowNew = 0|1, @FurthestBack = days: the list as of @DotListDateTime (now: the
-- current list; a finalized list's inDate: that list), i.e. what the store sold after the list
-- finalized before it (at most @FurthestBack days earlier) up to that time, one row per item and
-- condition, with the units sold, the last price sold at, today's prices and what is on hand.
-- Columns are DotListData's fields; co1NAME, geNAME and cdArtist are never NULL.
CREATE FUNCTION ag.upstocklistdetailselect(dotlistdatetime timestamp DEFAULT NULL, storenumber integer DEFAULT NULL,
	logoncode integer DEFAULT NULL, showused integer DEFAULT 1, shownew integer DEFAULT 1,
	furthestback integer DEFAULT 7)
RETURNS TABLE ("itCODE" integer, "cdUPC" text, "cdArtist" text, "cdTitle1" text, "cdConfig1" text,
	"co1NAME" text, "geCODE" text, "geNAME" text, "co2NAME" text, "oSTORE" integer, "stNAME" text,
	"inTRANTYPE" integer, "Quantity" integer, "inDATE" timestamp, "PreviousTimestamp" timestamp,
	"PriceNew" numeric, "PriceNewCurrent" numeric, "PriceUsed" numeric, "qoQTYNEW" integer,
	"qoQTYUSED" integer, "FilingLocation" integer)
LANGUAGE sql STABLE AS $$
	WITH asof AS (
		SELECT coalesce(upstocklistdetailselect.dotlistdatetime, localtimestamp) AS t
	), win AS (
		SELECT a.t, greatest(a.t - make_interval(days => coalesce(upstocklistdetailselect.furthestback, 7)),
			(SELECT max(h.indate) FROM upstock_history h
				WHERE h.store = upstocklistdetailselect.storenumber AND h.indate < a.t)) AS since,
			(SELECT max(h.indate) FROM upstock_history h
				WHERE h.store = upstocklistdetailselect.storenumber AND h.indate < a.t) AS previous
		FROM asof a
	), sold AS (
		SELECT s.itcode, s.itemcondition, sum(s.quantity)::integer AS quantity, max(s.sold) AS lastsold,
			(array_agg(s.price ORDER BY s.sold DESC, s.saleid DESC))[1] AS lastprice
		FROM item_sale s, win w
		WHERE s.store = upstocklistdetailselect.storenumber AND s.sold > w.since AND s.sold <= w.t
			AND ((s.itemcondition = 1 AND upstocklistdetailselect.showused = 1)
				OR (s.itemcondition <> 1 AND upstocklistdetailselect.shownew = 1))
		GROUP BY s.itcode, s.itemcondition
	)
	SELECT i.itcode, i.cdupc, coalesce(i.cdartist, ''), i.cdtitle1, c.cdconfig1, coalesce(c.co1name, ''),
		i.genre1, coalesce(i.genre1, ''), i.co2name, upstocklistdetailselect.storenumber, st.storename,
		x.itemcondition, x.quantity, x.lastsold, w.previous,
		CASE WHEN x.itemcondition = 1 THEN i.shelfprice ELSE x.lastprice END, i.shelfprice, i.shelfpriceused,
		coalesce(k.qtynew, 0), coalesce(k.qtyused, 0), i.filinglocation
	FROM sold x
	CROSS JOIN win w
	JOIN item i ON i.itcode = x.itcode
	LEFT JOIN item_config c ON c.itcode = i.itcode
	LEFT JOIN item_stock k ON k.store = upstocklistdetailselect.storenumber AND k.itcode = i.itcode
	LEFT JOIN secure.store st ON st.storenumber = upstocklistdetailselect.storenumber
	ORDER BY c.co1name, i.genre1, i.cdartist, x.itemcondition, i.itcode
$$;

-- Demo data (stores 1 and 2, register 1, logon 101, the items of 30-lookup.sql): store 1 finalized
-- lists 5 and 2 days ago, store 2 three days ago; sales before and after each.
INSERT INTO upstock_history (store, registernumber, logoncode, indate, referencenumber) VALUES
	(1, 1, 101, date_trunc('second', localtimestamp - interval '5 days'), 'Upstock List'),
	(1, 1, 101, date_trunc('second', localtimestamp - interval '2 days'), 'Upstock List'),
	(2, 1, 101, date_trunc('second', localtimestamp - interval '3 days'), 'Upstock List');

INSERT INTO item_sale (store, registernumber, logoncode, sold, itcode, itemcondition, quantity, price) VALUES
	(1, 1, 101, localtimestamp - interval '6 days', 1002, 1, 1, 9.99),
	(1, 1, 101, localtimestamp - interval '6 days', 1004, 0, 1, 10.99),
	(1, 1, 101, localtimestamp - interval '4 days', 1001, 0, 2, 12.99),
	(1, 1, 101, localtimestamp - interval '4 days', 1003, 0, 1, 19.95),
	(1, 1, 101, localtimestamp - interval '1 day', 1001, 0, 1, 12.99),
	(1, 1, 101, localtimestamp - interval '1 day', 1004, 1, 1, 6.49),
	(1, 1, 101, localtimestamp - interval '1 day', 1005, 0, 1, 13.49),
	(1, 1, 101, localtimestamp - interval '3 hours', 1001, 0, 1, 11.99),
	(2, 1, 101, localtimestamp - interval '1 day', 1002, 0, 1, 15.49),
	(2, 1, 101, localtimestamp - interval '1 day', 1003, 1, 1, 11.00);
