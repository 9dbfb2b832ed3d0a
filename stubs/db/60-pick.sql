-- Stand-in for the company database's marketplace (web) orders and the pick list the app reads from
-- them (EXEC dbo.sMarketPlacePickListReport, DB/DALPick.java), as PostgreSQL tables and a function.
-- Items are those of 30-lookup.sql (item, item_stock); stores those of 10-schema.sql.
--
-- Tables other area files may use:
--   item_config               each item's configuration (format): itcode, cdconfig1 (code), co1name (name);
--                             the pick and dot lists group by it
--   marketplace_order         an order to fill from a store's shelves: orderid, store, ordered, customer,
--                             shipped (NULL while it is still to be picked)
--   marketplace_order_line    orderid, lineno, itcode, itemcondition (0 new, 1 used), quantity, notes

CREATE TABLE item_config (
	itcode integer PRIMARY KEY REFERENCES item,
	cdconfig1 text NOT NULL,
	co1name text NOT NULL
);

CREATE TABLE marketplace_order (
	orderid integer PRIMARY KEY,
	store integer NOT NULL,
	ordered timestamp NOT NULL,
	customer text NOT NULL,
	shipped timestamp
);

CREATE TABLE marketplace_order_line (
	orderid integer NOT NULL REFERENCES marketplace_order,
	lineno integer NOT NULL,
	itcode integer NOT NULL REFERENCES item,
	itemcondition integer NOT NULL DEFAULT 0,
	quantity integer NOT NULL DEFAULT 1,
	notes text,
	PRIMARY KEY (orderid, lineno)
);

-- EXEC dbo.sMarketPlacePickListReport @StoreNumber = n, @IsSingletonOnly = 0|1: the lines of the
-- store's orders not shipped yet, each with what the store has on hand in that condition; with
-- @IsSingletonOnly = 1 only the orders of a single unit. Notes name the order.
CREATE FUNCTION dbo.smarketplacepicklistreport(storenumber integer DEFAULT NULL, issingletononly integer DEFAULT 0)
RETURNS TABLE ("Quantity" integer, "Condition" text, "cdUPC" text, "QtyonHand" text, "cdArtist" text,
	"cdConfig1" text, "cdGenre1" text, "co1Name" text, "geName" text, "Notes" text, "stName" text)
LANGUAGE sql STABLE AS $$
	SELECT l.quantity, CASE WHEN l.itemcondition = 1 THEN 'Used' ELSE 'New' END, i.cdupc,
		coalesce(CASE WHEN l.itemcondition = 1 THEN k.qtyused ELSE k.qtynew END, 0)::text, i.cdartist,
		c.cdconfig1, i.genre1, c.co1name, i.genre1,
		'Order ' || o.orderid || coalesce(': ' || l.notes, ''), st.storename
	FROM marketplace_order o
	JOIN marketplace_order_line l ON l.orderid = o.orderid
	JOIN item i ON i.itcode = l.itcode
	LEFT JOIN item_config c ON c.itcode = i.itcode
	LEFT JOIN item_stock k ON k.store = o.store AND k.itcode = i.itcode
	LEFT JOIN secure.store st ON st.storenumber = o.store
	WHERE o.store = smarketplacepicklistreport.storenumber AND o.shipped IS NULL
		AND (coalesce(smarketplacepicklistreport.issingletononly, 0) = 0
			OR (SELECT sum(x.quantity) FROM marketplace_order_line x WHERE x.orderid = o.orderid) = 1)
	ORDER BY o.ordered, o.orderid, l.lineno
$$;

-- Demo data (stores 1 and 2, the items of 30-lookup.sql): store 1 has three open orders, 1001 on two
-- of them, and one shipped; store 2 has one open order.
INSERT INTO item_config (itcode, cdconfig1, co1name) VALUES
	(1001, 'CD', 'Compact Disc'), (1002, 'CD', 'Compact Disc'), (1003, 'BK', 'Book'),
	(1004, 'LP', 'Vinyl LP'), (1005, 'CD', 'Compact Disc');

INSERT INTO marketplace_order (orderid, store, ordered, customer, shipped) VALUES
	(5001, 1, localtimestamp - interval '2 days', 'R. Alvarez', NULL),
	(5002, 1, localtimestamp - interval '1 day', 'K. Osei', NULL),
	(5003, 1, localtimestamp - interval '5 hours', 'J. Brandt', NULL),
	(5004, 2, localtimestamp - interval '1 day', 'L. Moreau', NULL),
	(5005, 1, localtimestamp - interval '4 days', 'P. Hale', localtimestamp - interval '3 days');

INSERT INTO marketplace_order_line (orderid, lineno, itcode, itemcondition, quantity, notes) VALUES
	(5001, 1, 1001, 0, 2, 'gift wrap'),
	(5001, 2, 1003, 0, 1, NULL),
	(5002, 1, 1004, 1, 1, NULL),
	(5003, 1, 1001, 0, 1, NULL),
	(5004, 1, 1002, 0, 1, NULL),
	(5005, 1, 1005, 0, 1, NULL);
