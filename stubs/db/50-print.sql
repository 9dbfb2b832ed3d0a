-- Stand-in for the company SQL Server's relabel and label-queue procedures (PostgreSQL):
--   ag.POSXMLTransactionSave      records the relabel / price-label lines of the XML document the app
--                                 sends (DB/DALRelabel.java) and queues their labels (no result set);
--   ag.LabelQueueUnprintedSelect  hands out up to @HowMany unprinted labels of a store's queue and marks
--                                 them printed, in the LabelData column names (DB/DALPrintQueue.java).
-- Item names, prices and UPCs missing from a line are taken from the item tables of 30-lookup.sql.

CREATE SCHEMA IF NOT EXISTS ag;

-- One saved XML document (transaction header).
CREATE TABLE ag.POSXMLTransaction (
	TransactionId serial PRIMARY KEY,
	StoreNumber int NOT NULL,
	RegisterNumber int NOT NULL,
	WorkstationNumber int NOT NULL,
	LogonCode int NOT NULL,
	POSMode int NOT NULL,
	QueueNumber int NOT NULL,
	TransactionTime timestamp NOT NULL,
	SavedAt timestamp NOT NULL DEFAULT localtimestamp,
	TransactionXML text NOT NULL
);

-- One SQLTransactionDetail element of it.
CREATE TABLE ag.POSXMLTransactionLine (
	TransactionId int NOT NULL REFERENCES ag.POSXMLTransaction,
	LineNumber int NOT NULL,
	TransactionTypeNumber int,
	ItemCode int,
	ItemConditionNumber int,
	Quantity int,
	PriceSold numeric(12,2),
	PriceCost numeric(12,2),
	LabelShelfPrice numeric(12,2),
	IsTaxable boolean,
	TaxRate numeric(9,5),
	EmployeeCode int,
	TimeAdded text,
	GTIN text,
	LabelPrintLabel boolean,
	LabelType int,
	ItemName text,
	Artist text,
	PRIMARY KEY (TransactionId, LineNumber)
);

-- The label queue; its columns are the app's LabelData fields.
CREATE TABLE ag.LabelQueue (
	"ID" serial PRIMARY KEY,
	"StoreNumber" int NOT NULL,
	"RegisterNumber" int,
	"LabelDateTime" timestamp NOT NULL DEFAULT localtimestamp,
	"QueueNumber" int NOT NULL,
	"LogonCode" int,
	"PrintedDateTime" timestamp,
	"PrintedPageNumber" int,
	"LabelType" int NOT NULL,
	"SerialNumber" text,
	"StorageCode" text,
	"ShelfPrice" real,
	"UPC" text,
	"EAN" text,
	"GTIN" text,
	"HeaderPrimary" text,
	"HeaderSecondary" text,
	"FooterLeft" text,
	"FooterRight" text,
	"DetailLeft" text,
	"DetailRight" text,
	"BarcodeCode39Clarity" text,
	"BarcodeCode39SpecialOrder" text,
	"BarcodeCode39SpecificIdentification" text,
	TransactionId int,
	LineNumber int
);
CREATE INDEX LabelQueueUnprinted ON ag.LabelQueue ("StoreNumber", "QueueNumber", "ID") WHERE "PrintedDateTime" IS NULL;

-- The in-house compressed barcode: 'I' + base 36 of (ItemCode * 10 + Condition) * 10^7 + price in cents.
CREATE FUNCTION ag.CompressedBarcode(itemcode int, itemcondition int, price numeric)
RETURNS text LANGUAGE plpgsql IMMUTABLE AS $$
DECLARE
	n numeric := (itemcode::numeric * 10 + itemcondition) * 10000000 + round(price * 100);
	digits text := '';
BEGIN
	LOOP
		digits := substr('0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ', mod(n, 36)::int + 1, 1) || digits;
		n := div(n, 36);
		EXIT WHEN n = 0;
	END LOOP;
	RETURN 'I' || digits;
END $$;

-- {call ag.POSXMLTransactionSave(?,?,?,?,?,?,?,?,?)}, run with executeUpdate: no result set.
-- securityid is the app's check value: register + logon + the length of the XML text.
CREATE PROCEDURE ag.POSXMLTransactionSave(
	securityid text, logoncode int, storenumber int, registernumber int, workstationnumber int,
	transactiontime timestamp, posmode int, transactionxml text, queuenumber int)
LANGUAGE plpgsql AS $$
DECLARE
	doc xml;
	tid int;
BEGIN
	IF coalesce(transactionxml, '') = '' THEN
		RAISE EXCEPTION 'empty transaction';
	END IF;
	IF securityid IS DISTINCT FROM (registernumber + logoncode + char_length(transactionxml))::text THEN
		RAISE EXCEPTION 'transaction check value does not match';
	END IF;
	doc := xmlparse(DOCUMENT transactionxml);

	INSERT INTO ag.POSXMLTransaction (StoreNumber, RegisterNumber, WorkstationNumber, LogonCode, POSMode,
		QueueNumber, TransactionTime, TransactionXML)
	VALUES (storenumber, registernumber, workstationnumber, logoncode, posmode, queuenumber,
		coalesce(transactiontime, localtimestamp), transactionxml)
	RETURNING TransactionId INTO tid;

	INSERT INTO ag.POSXMLTransactionLine
	SELECT tid, x.n, nullif(x.ttype, '')::int, nullif(x.itemcode, '')::int, coalesce(nullif(x.cond, '')::int, 0),
		coalesce(nullif(x.qty, '')::int, 1), nullif(x.sold, '')::numeric, nullif(x.cost, '')::numeric,
		nullif(x.shelf, '')::numeric, nullif(x.taxable, '')::boolean, nullif(x.taxrate, '')::numeric,
		nullif(x.employee, '')::int, nullif(x.added, ''), nullif(x.gtin, ''),
		coalesce(nullif(x.printlabel, '')::boolean, true), nullif(x.labeltype, '')::int,
		nullif(x.itemname, ''), nullif(x.artist, '')
	FROM XMLTABLE('/ArrayOfSQLTransactionDetail/SQLTransactionDetail' PASSING doc COLUMNS
		n FOR ORDINALITY,
		ttype text PATH 'TransactionTypeNumber', itemcode text PATH 'ItemCode',
		cond text PATH 'ItemConditionNumber', qty text PATH 'Quantity', sold text PATH 'PriceSold',
		cost text PATH 'PriceCost', shelf text PATH 'LabelShelfPrice', taxable text PATH 'IsTaxable',
		taxrate text PATH 'TaxRate', employee text PATH 'EmployeeCode', added text PATH 'TimeAdded',
		gtin text PATH 'GTIN', printlabel text PATH 'LabelPrintLabel', labeltype text PATH 'LabelType',
		itemname text PATH 'ItemName', artist text PATH 'Artist') x;

	-- One label per piece of each line that asks for a label (Quantity copies, at least one).
	INSERT INTO ag.LabelQueue ("StoreNumber", "RegisterNumber", "LabelDateTime", "QueueNumber", "LogonCode",
		"LabelType", "ShelfPrice", "UPC", "GTIN", "HeaderPrimary", "HeaderSecondary", "DetailLeft", "DetailRight",
		"FooterLeft", "FooterRight", "BarcodeCode39Clarity", TransactionId, LineNumber)
	SELECT storenumber, registernumber, coalesce(transactiontime, localtimestamp), queuenumber, logoncode,
		CASE WHEN coalesce(l.LabelType, -1) < 1 THEN 1 ELSE l.LabelType END,
		p.price, p.upc, p.upc, p.title, p.artist, p.upc,
		CASE WHEN l.ItemConditionNumber = 0 THEN 'NEW' ELSE 'USED' END,
		'Store ' || storenumber, to_char(coalesce(transactiontime, localtimestamp), 'MM/DD/YY'),
		ag.CompressedBarcode(l.ItemCode, l.ItemConditionNumber, p.price), l.TransactionId, l.LineNumber
	FROM ag.POSXMLTransactionLine l
	LEFT JOIN item i ON i.itcode = l.ItemCode
	CROSS JOIN LATERAL (SELECT
		coalesce(l.LabelShelfPrice, CASE WHEN l.ItemConditionNumber = 0 THEN i.shelfprice ELSE i.shelfpriceused END, 0) AS price,
		coalesce(l.GTIN, i.cdupc) AS upc,
		coalesce(l.ItemName, trim(i.cdtitle1)) AS title,
		coalesce(l.Artist, trim(i.cdartist)) AS artist) p
	CROSS JOIN LATERAL generate_series(1, greatest(l.Quantity, 1)) copy
	WHERE l.TransactionId = tid AND l.LabelPrintLabel AND l.ItemCode IS NOT NULL
	ORDER BY l.LineNumber, copy;
END $$;

-- EXEC ag.LabelQueueUnprintedSelect @StoreNumber = n, @QueueNumber = q, @HowMany = 100: the oldest unprinted
-- labels of that store's queue, marked printed (time and place in this batch) as they are handed out.
CREATE FUNCTION ag.LabelQueueUnprintedSelect(storenumber int, queuenumber int, howmany int DEFAULT 100)
RETURNS TABLE ("ID" int, "StoreNumber" int, "RegisterNumber" int, "LabelDateTime" timestamp, "QueueNumber" int,
	"LogonCode" int, "PrintedDateTime" timestamp, "PrintedPageNumber" int, "LabelType" int, "SerialNumber" text,
	"StorageCode" text, "ShelfPrice" real, "UPC" text, "EAN" text, "GTIN" text, "HeaderPrimary" text,
	"HeaderSecondary" text, "FooterLeft" text, "FooterRight" text, "DetailLeft" text, "DetailRight" text,
	"BarcodeCode39Clarity" text, "BarcodeCode39SpecialOrder" text, "BarcodeCode39SpecificIdentification" text)
LANGUAGE sql AS $$
	WITH batch AS (
		SELECT q."ID", row_number() OVER (ORDER BY q."ID") AS page
		FROM (SELECT u."ID" FROM ag.LabelQueue u
			WHERE u."StoreNumber" = LabelQueueUnprintedSelect.storenumber
				AND u."QueueNumber" = LabelQueueUnprintedSelect.queuenumber AND u."PrintedDateTime" IS NULL
			ORDER BY u."ID" LIMIT greatest(LabelQueueUnprintedSelect.howmany, 0)
			FOR UPDATE SKIP LOCKED) q
	), taken AS (
		UPDATE ag.LabelQueue l SET "PrintedDateTime" = localtimestamp, "PrintedPageNumber" = b.page
		FROM batch b WHERE l."ID" = b."ID"
		RETURNING l.*
	)
	SELECT t."ID", t."StoreNumber", t."RegisterNumber", t."LabelDateTime", t."QueueNumber", t."LogonCode",
		t."PrintedDateTime", t."PrintedPageNumber", t."LabelType", t."SerialNumber", t."StorageCode", t."ShelfPrice",
		t."UPC", t."EAN", t."GTIN", t."HeaderPrimary", t."HeaderSecondary", t."FooterLeft", t."FooterRight",
		t."DetailLeft", t."DetailRight", t."BarcodeCode39Clarity", t."BarcodeCode39SpecialOrder",
		t."BarcodeCode39SpecificIdentification"
	FROM taken t ORDER BY t."ID"
$$;
