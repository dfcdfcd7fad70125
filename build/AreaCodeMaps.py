# Builds src/main/assets/AreaCodeMaps.db (the area-code map the splash copies, read by
# com.quatatec.sgreendb.AttentionCityDao.findArea) from the local server's data set.
# Run from the project root: python3 build/AreaCodeMaps.py
import json, os, sqlite3

src = "stubs/app-server/data/cities.json"
out = "src/main/assets/AreaCodeMaps.db"
if os.path.exists(out):
    os.remove(out)
db = sqlite3.connect(out)
db.execute("CREATE TABLE android_metadata (locale TEXT)")
db.execute("INSERT INTO android_metadata VALUES (?)", ("zh_CN",))
db.execute("CREATE TABLE AREA_CODE_MAPS (AREA_CODE TEXT PRIMARY KEY NOT NULL, PARENT_AREA_CODE TEXT,"
           " PROVINCE TEXT, CITY TEXT, DISTRICT TEXT, CITY_NAME TEXT, LATITUDE REAL, LONGITUDE REAL)")
with open(src, encoding="utf-8") as f:
    for c in json.load(f):
        db.execute("INSERT INTO AREA_CODE_MAPS VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                   (c["areaCode"], c["parentAreaCode"], c["province"], c["city"], c["district"], c["name"],
                    c["latitude"], c["longitude"]))
db.commit()
db.execute("VACUUM")
db.close()
