-- Stand-in for the company SQL Server's session procedures (PostgreSQL), over the tables of 10-schema.sql:
--   Secure.UserAuthenticate  the login of DB/DALLogin.java (12 positional parameters): checks the user and
--                            password hash, registers a new device for the company's quick token or
--                            checks the registered device, records the attempt, and returns the
--                            session: ReturnCode, FieldStackGUID, the encrypted SQL login, the
--                            Company/Location/Machine/User protos, tokens and roles.
--   Secure.StoreListing      store names and numbers (DB/DAL.java GetStoreList).
--   ag.ExceptionInsert       records an exception report (DB/DALException.java).

-- ReturnCode: 0 accepted, 1 unknown or inactive user, 2 wrong password, 3 unknown device,
-- 4 device of another company. A quick token that is not the company's leaves ReturnCode 0 without a
-- FieldStackGUID (and without the session), which the app reports as an invalid quick token.
-- Runs with its owner's rights, so the auth login needs no access to the tables.
CREATE FUNCTION secure.UserAuthenticate(
	username text,
	passwordhash bytea,
	fieldstackguid text,
	clientmode int,
	configinfo text,
	datetimeutc timestamp,
	clientversion int,
	passwordhashdeprecated bytea,
	quicktoken text,
	protocolversion text,
	datetimelocal timestamp,
	logintype int)
RETURNS TABLE (
	"ReturnCode" int,
	"FieldStackGUID" uuid,
	"LogonCode" int,
	"FirstName" text,
	"LastName" text,
	"FullName" text,
	"SQLId" int,
	"LevelName" text,
	"SQLUserNameBoron" bytea,
	"SQLPasswordBoron" bytea,
	"SQLUserNameEncrypted" bytea,
	"SQLPasswordEncrypted" bytea,
	"CompanyProto" bytea,
	"LocationProto" bytea,
	"MachineProto" bytea,
	"UserProto" bytea,
	"SecurityToken" bigint,
	"MachineId" int,
	"RoleBlob" text)
LANGUAGE plpgsql SECURITY DEFINER SET search_path = secure, pg_temp AS $$
#variable_conflict use_variable
DECLARE
	u secure.AppUser;
	machine int;
	guid uuid;
	rc int := 0;
BEGIN
	SELECT * INTO u FROM secure.AppUser a WHERE lower(a.UserName) = lower(username) AND a.IsActive;
	IF NOT FOUND THEN
		rc := 1;
	ELSIF u.PasswordHash = passwordhash THEN
		NULL;
	ELSIF u.PasswordHashDeprecated = passwordhashdeprecated THEN
		-- The right password in the older form: the account moves to the new hash.
		UPDATE secure.AppUser a SET PasswordHash = passwordhash, PasswordHashDeprecated = NULL
			WHERE a.LogonCode = u.LogonCode;
	ELSE
		rc := 2;
	END IF;

	IF rc = 0 AND coalesce(quicktoken, '') <> '' THEN
		SELECT q.MachineId INTO machine FROM secure.QuickToken q
			JOIN secure.Machine m ON m.MachineId = q.MachineId
			JOIN secure.Store s ON s.StoreNumber = m.StoreNumber
			JOIN secure.StoreGroup g ON g.StoreGroupNumber = s.StoreGroupNumber
			WHERE q.QuickToken = quicktoken AND g.CompanyId = u.CompanyId;
		IF machine IS NOT NULL THEN
			guid := gen_random_uuid();
			INSERT INTO secure.Device (FieldStackGUID, MachineId, QuickToken, RegisteredByLogonCode, RegisteredUTC)
				VALUES (guid, machine, quicktoken, u.LogonCode, datetimeutc);
		END IF;
	ELSIF rc = 0 THEN
		SELECT d.MachineId INTO machine FROM secure.Device d WHERE d.FieldStackGUID::text = lower(fieldstackguid);
		IF machine IS NULL THEN
			rc := 3;
		ELSIF NOT EXISTS (SELECT 1 FROM secure.Machine m
				JOIN secure.Store s ON s.StoreNumber = m.StoreNumber
				JOIN secure.StoreGroup g ON g.StoreGroupNumber = s.StoreGroupNumber
				WHERE m.MachineId = machine AND g.CompanyId = u.CompanyId) THEN
			rc := 4;
		END IF;
	END IF;

	INSERT INTO secure.LogonHistory (UserName, LogonCode, MachineId, FieldStackGUID, LoginType, ReturnCode, DateTimeUTC, DateTimeLocal)
		VALUES (username, u.LogonCode, machine, coalesce(guid::text, fieldstackguid), logintype, rc, datetimeutc, datetimelocal);

	IF rc <> 0 OR machine IS NULL THEN
		"ReturnCode" := rc;
		RETURN NEXT;
		RETURN;
	END IF;

	-- The app keeps SQLUserNameEncrypted/SQLPasswordEncrypted in its credential proto without opening
	-- them; they carry the same ciphertext as the Boron columns it decrypts.
	RETURN QUERY SELECT rc, guid, u.LogonCode, u.FirstName, u.LastName, u.FirstName || ' ' || u.LastName,
			l.SQLId, l.LevelName, l.SQLUserNameBoron, l.SQLPasswordBoron, l.SQLUserNameBoron, l.SQLPasswordBoron,
			c.CompanyProto, s.LocationProto, m.MachineProto, u.UserProto, u.SecurityToken, m.MachineId, u.RoleBlob
		FROM secure.Machine m
		JOIN secure.Store s ON s.StoreNumber = m.StoreNumber
		JOIN secure.StoreGroup g ON g.StoreGroupNumber = s.StoreGroupNumber
		JOIN secure.Company c ON c.CompanyId = g.CompanyId
		JOIN secure.SQLLogin l ON l.SQLId = u.SQLId
		WHERE m.MachineId = machine;
END $$;

CREATE FUNCTION secure.StoreListing()
RETURNS TABLE ("stName" text, "oStore" int)
LANGUAGE sql STABLE AS $$
	SELECT s.StoreName, s.StoreNumber FROM secure.Store s ORDER BY s.StoreNumber
$$;

-- Run with execute() and no result read: a procedure.
CREATE PROCEDURE ag.ExceptionInsert(
	machineid int,
	datetimelocal timestamp,
	title text,
	detailinformation text,
	userinformation text,
	machineconfiguration text,
	logoncode int)
LANGUAGE sql AS $$
	INSERT INTO ag.ExceptionLog (MachineId, DateTimeLocal, Title, DetailInformation, UserInformation, MachineConfiguration, LogonCode)
		VALUES (machineid, datetimelocal, title, detailinformation, userinformation, machineconfiguration, logoncode);
$$;
