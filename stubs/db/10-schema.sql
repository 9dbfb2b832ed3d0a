-- Stand-in for the company SQL Server's session tables (PostgreSQL): the company, its store groups and
-- stores, the machines (handhelds), the SQL logins handed to the app, the users with their roles,
-- permission tokens and password hashes, quick tokens, registered devices, the logon history and the
-- exception log. standin.DemoDatabase fills them (proto blobs, hashes and credentials are computed there).

CREATE SCHEMA IF NOT EXISTS secure;
CREATE SCHEMA IF NOT EXISTS ag;
CREATE SCHEMA IF NOT EXISTS dbo;

-- CompanyProto, LocationProto, MachineProto and UserProto are the blobs the app loads: a 4-byte
-- little-endian length, then the protobuf message.
CREATE TABLE secure.Company (
	CompanyId int PRIMARY KEY,
	CompanyName text NOT NULL UNIQUE,
	CompanyProto bytea NOT NULL
);

CREATE TABLE secure.StoreGroup (
	StoreGroupNumber int PRIMARY KEY,
	CompanyId int NOT NULL REFERENCES secure.Company,
	StoreGroupName text NOT NULL
);

CREATE TABLE secure.Store (
	StoreNumber int PRIMARY KEY,
	StoreGroupNumber int NOT NULL REFERENCES secure.StoreGroup,
	StoreName text NOT NULL,
	LocationProto bytea NOT NULL
);

CREATE TABLE secure.Machine (
	MachineId int PRIMARY KEY,
	StoreNumber int NOT NULL REFERENCES secure.Store,
	RegisterNumber int NOT NULL,
	MachineName text NOT NULL,
	MachineProto bytea NOT NULL
);

-- The SQL login a user's session connects with, encrypted so that the app opens it with
-- Security.CredentialDecrypt(bytes, LevelName, SQLId).
CREATE TABLE secure.SQLLogin (
	SQLId int PRIMARY KEY,
	LevelName text NOT NULL,
	SQLUserNameBoron bytea NOT NULL,
	SQLPasswordBoron bytea NOT NULL
);

-- PasswordHash is HMAC-SHA256(key = user name, message = password), as the app computes it.
-- PasswordHashDeprecated is the older form (a fixed key) of an account not yet moved to the new one.
-- RoleBlob holds one '0'/'1' per role in the app's role order; SecurityToken the permission bits.
CREATE TABLE secure.AppUser (
	LogonCode int PRIMARY KEY,
	CompanyId int NOT NULL REFERENCES secure.Company,
	UserName text NOT NULL,
	FirstName text NOT NULL,
	LastName text NOT NULL,
	PasswordHash bytea,
	PasswordHashDeprecated bytea,
	SecurityToken bigint NOT NULL,
	RoleBlob text NOT NULL,
	SQLId int NOT NULL REFERENCES secure.SQLLogin,
	UserProto bytea NOT NULL,
	IsActive boolean NOT NULL DEFAULT true
);
CREATE UNIQUE INDEX AppUserName ON secure.AppUser (lower(UserName));

-- A quick token lets a new device register as the machine it was issued for.
CREATE TABLE secure.QuickToken (
	QuickToken text PRIMARY KEY,
	MachineId int NOT NULL REFERENCES secure.Machine
);

-- A registered device: the FieldStackGUID it got on its first (quick-token) login.
CREATE TABLE secure.Device (
	FieldStackGUID uuid PRIMARY KEY,
	MachineId int NOT NULL REFERENCES secure.Machine,
	QuickToken text NOT NULL REFERENCES secure.QuickToken,
	RegisteredByLogonCode int NOT NULL REFERENCES secure.AppUser,
	RegisteredUTC timestamp NOT NULL
);

CREATE TABLE secure.LogonHistory (
	LogonHistoryId serial PRIMARY KEY,
	UserName text,
	LogonCode int,
	MachineId int,
	FieldStackGUID text,
	LoginType int,
	ReturnCode int NOT NULL,
	DateTimeUTC timestamp,
	DateTimeLocal timestamp
);

CREATE TABLE ag.ExceptionLog (
	ExceptionLogId serial PRIMARY KEY,
	MachineId int,
	DateTimeLocal timestamp,
	Title text,
	DetailInformation text,
	UserInformation text,
	MachineConfiguration text,
	LogonCode int,
	ReceivedAt timestamp NOT NULL DEFAULT localtimestamp
);
